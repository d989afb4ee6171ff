onScoring({
 "Innings3": {
  "BattingCard": [
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"1","TeamID":"16","PlayerName":"Lena Alder","PlayerID":"1601","BowlerName":"","Runs":"3","Balls":"1","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"1","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"300.00","OutDesc":"not out"},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"2","TeamID":"16","PlayerName":"Mia Quill","PlayerID":"1602","BowlerName":"Kira Castine","Runs":"8","Balls":"5","DotBalls":"2","DotBallPercentage":"40.00","DotBallFrequency":"2.50","Ones":"0","Twos":"2","Threes":"0","Fours":"1","Sixes":"0","BoundaryPercentage":"50.00","BoundaryFrequency":"5.00","StrikeRate":"160.00","OutDesc":"c Ana Denning b Kira Castine"},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"3","TeamID":"16","PlayerName":"Nia Sable","PlayerID":"1603","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":"not out"},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"4","TeamID":"16","PlayerName":"Ola Morrow","PlayerID":"1604","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"5","TeamID":"16","PlayerName":"Pia Fenwick","PlayerID":"1605","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"6","TeamID":"16","PlayerName":"Rae Harrow","PlayerID":"1606","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"7","TeamID":"16","PlayerName":"Sia Pryce","PlayerID":"1607","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"8","TeamID":"16","PlayerName":"Tia Vale","PlayerID":"1608","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"9","TeamID":"16","PlayerName":"Uma Torres","PlayerID":"1609","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"10","TeamID":"16","PlayerName":"Vera Blythe","PlayerID":"1610","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"3","MatchID":"1021","PlayingOrder":"11","TeamID":"16","PlayerName":"Wren Kettle","PlayerID":"1611","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""}
  ],
  "Extras": [
   {"MatchID":"1021","InningsNo":3,"TeamID":"16","Total":"11","TotalExtras":"0","Byes":"0","LegByes":"0","NoBalls":"0","Wides":"0","Penalty":"0","CurrentRunRate":"11.00","FallScore":"11","FallWickets":"1","FallOvers":"1.0","BattingTeamName":"Avalon Women","BowlingTeamName":"Brightwater Women","MaxPartnerShipRuns":"11"}
  ],
  "FallOfWickets": [
   {"MatchID":"1021","InningsNo":"3","TeamID":"16","PlayerID":"1602","PlayerName":"Mia Quill","Score":"11","FallScore":"11","FallWickets":"1","FallOvers":"0.6"}
  ],
  "WagonWheel": [
   {"BallID":"10213001","StrikerID":"1601","BowlerID":"1511","FielderAngle":"100","FielderLengthRatio":"0.80","Runs":"3","BatType":"R","IsFour":"0","IsSix":"0"},
   {"BallID":"10213003","StrikerID":"1602","BowlerID":"1511","FielderAngle":"95","FielderLengthRatio":"1.0","Runs":"4","BatType":"R","IsFour":"1","IsSix":"0"},
   {"BallID":"10213004","StrikerID":"1602","BowlerID":"1511","FielderAngle":"250","FielderLengthRatio":"0.65","Runs":"2","BatType":"R","IsFour":"0","IsSix":"0"},
   {"BallID":"10213005","StrikerID":"1602","BowlerID":"1511","FielderAngle":"320","FielderLengthRatio":"0.65","Runs":"2","BatType":"R","IsFour":"0","IsSix":"0"}
  ],
  "PartnershipScores": [
   {"MatchID":"1021","BattingTeamID":"16","InningsNo":"3","PartnershipTotal":"11","Extras":"0","MatchMinOver":"1.1","MatchMaxOver":"1.6","StrikerID":"1601","Striker":"Lena Alder","StrikerRuns":"3","StrikerBalls":"1","NonStrikerID":"1602","NonStriker":"Mia Quill","NonStrikerRuns":"8","NonStrikerBalls":"5"},
   {"MatchID":"1021","BattingTeamID":"16","InningsNo":"3","PartnershipTotal":"11","Extras":"0","MatchMinOver":"1.1","MatchMaxOver":"1.6","StrikerID":"1602","Striker":"Mia Quill","StrikerRuns":"8","StrikerBalls":"5","NonStrikerID":"1601","NonStriker":"Lena Alder","NonStrikerRuns":"3","NonStrikerBalls":"1"}
  ],
  "PartnershipBreak": [
   {"InningsNo":"3","OverNo":0.6,"WicketNo":"1","WicketType":"CAUGHT","OutBatsmanID":"1602"}
  ],
  "BowlingCard": [
   {"MatchID":"1021","InningsNo":"3","TeamID":"15","PlayerID":"1511","PlayerName":"Kira Castine","Overs":"1.0","Maidens":"0","Runs":"11","Wickets":"1","Wides":"0","NoBalls":"0","Economy":"11.00","BowlingOrder":"1","TotalLegalBallsBowled":"6","DotBalls":"2","DBPercent":"33.33","DBFrequency":"3.00","Ones":"0","Twos":"2","Threes":"1","Fours":"1","Sixes":"0","BdryFreq":"6.00","StrikeRate":"6.00"}
  ],
  "ManhattanGraph": [
   {"InningsNo":"3","OverNo":"1","OverRuns":"11","BowlerRuns":"11","BowlerID":"1511","Wickets":"1","Bowler":"Kira Castine"}
  ],
  "ManhattanWickets": [
   {"InningsNo":"3","OverNo":"1","OutBatsman":"Mia Quill","OutDesc":"c Ana Denning b Kira Castine","BatsmanRuns":"8","BatsmanBalls":"5"}
  ],
  "OverHistory": [
   {"StrikerID":"1601","NonStrikerID":"1602","BatsManName":"Lena Alder","BowlerID":"1511","BowlerName":"Kira Castine","OverNo":"1","BallName":"0.1","Runs":"3","BallRuns":"3","IsOne":"0","IsTwo":"0","IsThree":"1","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Kira Castine to Lena Alder","Commentry":"3 runs"},
   {"StrikerID":"1602","NonStrikerID":"1601","BatsManName":"Mia Quill","BowlerID":"1511","BowlerName":"Kira Castine","OverNo":"1","BallName":"0.2","Runs":"0","BallRuns":"0","IsOne":"0","IsTwo":"0","IsThree":"0","IsDotball":"1","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Kira Castine to Mia Quill","Commentry":"no run"},
   {"StrikerID":"1602","NonStrikerID":"1601","BatsManName":"Mia Quill","BowlerID":"1511","BowlerName":"Kira Castine","OverNo":"1","BallName":"0.3","Runs":"4","BallRuns":"4","IsOne":"0","IsTwo":"0","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"1","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Kira Castine to Mia Quill","Commentry":"FOUR"},
   {"StrikerID":"1602","NonStrikerID":"1601","BatsManName":"Mia Quill","BowlerID":"1511","BowlerName":"Kira Castine","OverNo":"1","BallName":"0.4","Runs":"2","BallRuns":"2","IsOne":"0","IsTwo":"1","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Kira Castine to Mia Quill","Commentry":"2 runs"},
   {"StrikerID":"1602","NonStrikerID":"1601","BatsManName":"Mia Quill","BowlerID":"1511","BowlerName":"Kira Castine","OverNo":"1","BallName":"0.5","Runs":"2","BallRuns":"2","IsOne":"0","IsTwo":"1","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Kira Castine to Mia Quill","Commentry":"2 runs"},
   {"StrikerID":"1602","NonStrikerID":"1601","BatsManName":"Mia Quill","BowlerID":"1511","BowlerName":"Kira Castine","OverNo":"1","BallName":"0.6","Runs":"0","BallRuns":"W","IsOne":"0","IsTwo":"0","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"1","VideoFile":"","CommentStrikers":"Kira Castine to Mia Quill","Commentry":"OUT, c Ana Denning b Kira Castine","WicketType":"CAUGHT","OutBatsManID":"1602"}
  ],
  "WagonWheelSummary": [
   {"MatchID":"1021","BattingTeamID":"16","InningsNo":"3","Ones":"0","Twos":"2","Threes":"1","Fours":"1","Sixes":"0"}
  ],
  "battingheadtohead": [
   {"BatsManID":"1601","BowlerID":"1511","BatsManName":"Lena Alder","BowlerName":"Kira Castine","Runs":"3","BallsFaced":"1","DotBalls":"0","Ones":"0","Twos":"0","Threes":"1","Fours":"0","Sixes":"0","WicketsLost":"0","StrikeRate":"300.00"},
   {"BatsManID":"1602","BowlerID":"1511","BatsManName":"Mia Quill","BowlerName":"Kira Castine","Runs":"8","BallsFaced":"5","DotBalls":"2","Ones":"0","Twos":"2","Threes":"0","Fours":"1","Sixes":"0","WicketsLost":"1","StrikeRate":"160.00"}
  ],
  "bowlingheadtohead": [
   {"BowlerID":"1511","BowlerName":"Kira Castine","StrikerID":"1601","BatsManName":"Lena Alder","TotalRunsConceded":"3","TotalLegalBallsBowled":"1","DotBallsBowled":"0","Ones":"0","Twoes":"0","Threes":"1","Bdry4":"0","Bdry6":"0","Wickets":"0"},
   {"BowlerID":"1511","BowlerName":"Kira Castine","StrikerID":"1602","BatsManName":"Mia Quill","TotalRunsConceded":"8","TotalLegalBallsBowled":"5","DotBallsBowled":"2","Ones":"0","Twoes":"2","Threes":"0","Bdry4":"1","Bdry6":"0","Wickets":"1"}
  ]
 }
});
