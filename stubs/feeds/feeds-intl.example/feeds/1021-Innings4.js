onScoring({
 "Innings4": {
  "BattingCard": [
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"1","TeamID":"15","PlayerName":"Ana Denning","PlayerID":"1501","BowlerName":"Wren Kettle","Runs":"3","Balls":"3","DotBalls":"1","DotBallPercentage":"33.33","DotBallFrequency":"3.00","Ones":"1","Twos":"1","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"100.00","OutDesc":"c Lena Alder b Wren Kettle"},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"2","TeamID":"15","PlayerName":"Bea Orrin","PlayerID":"1502","BowlerName":"","Runs":"4","Balls":"2","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"1","Twos":"0","Threes":"1","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"200.00","OutDesc":"not out"},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"3","TeamID":"15","PlayerName":"Cleo Wendell","PlayerID":"1503","BowlerName":"","Runs":"1","Balls":"1","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"1","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"100.00","OutDesc":"not out"},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"4","TeamID":"15","PlayerName":"Dina Locklin","PlayerID":"1504","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"5","TeamID":"15","PlayerName":"Esme Marsh","PlayerID":"1505","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"6","TeamID":"15","PlayerName":"Fay Halloran","PlayerID":"1506","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"7","TeamID":"15","PlayerName":"Gwen Farrow","PlayerID":"1507","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"8","TeamID":"15","PlayerName":"Hana Clement","PlayerID":"1508","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"9","TeamID":"15","PlayerName":"Iris Ruddock","PlayerID":"1509","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"10","TeamID":"15","PlayerName":"Jade Ostler","PlayerID":"1510","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""},
   {"InningsNo":"4","MatchID":"1021","PlayingOrder":"11","TeamID":"15","PlayerName":"Kira Castine","PlayerID":"1511","BowlerName":"","Runs":"0","Balls":"0","DotBalls":"0","DotBallPercentage":"0.00","DotBallFrequency":"0.00","Ones":"0","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","BoundaryPercentage":"0.00","BoundaryFrequency":"0.00","StrikeRate":"0.00","OutDesc":""}
  ],
  "Extras": [
   {"MatchID":"1021","InningsNo":4,"TeamID":"15","Total":"8","TotalExtras":"0","Byes":"0","LegByes":"0","NoBalls":"0","Wides":"0","Penalty":"0","CurrentRunRate":"8.00","FallScore":"8","FallWickets":"1","FallOvers":"1.0","BattingTeamName":"Brightwater Women","BowlingTeamName":"Avalon Women","MaxPartnerShipRuns":"6"}
  ],
  "FallOfWickets": [
   {"MatchID":"1021","InningsNo":"4","TeamID":"15","PlayerID":"1501","PlayerName":"Ana Denning","Score":"6","FallScore":"6","FallWickets":"1","FallOvers":"0.4"}
  ],
  "WagonWheel": [
   {"BallID":"10214001","StrikerID":"1501","BowlerID":"1611","FielderAngle":"60","FielderLengthRatio":"0.65","Runs":"2","BatType":"R","IsFour":"0","IsSix":"0"},
   {"BallID":"10214002","StrikerID":"1501","BowlerID":"1611","FielderAngle":"75","FielderLengthRatio":"0.50","Runs":"1","BatType":"R","IsFour":"0","IsSix":"0"},
   {"BallID":"10214003","StrikerID":"1502","BowlerID":"1611","FielderAngle":"100","FielderLengthRatio":"0.80","Runs":"3","BatType":"L","IsFour":"0","IsSix":"0"},
   {"BallID":"10214005","StrikerID":"1503","BowlerID":"1611","FielderAngle":"160","FielderLengthRatio":"0.50","Runs":"1","BatType":"R","IsFour":"0","IsSix":"0"},
   {"BallID":"10214006","StrikerID":"1502","BowlerID":"1611","FielderAngle":"200","FielderLengthRatio":"0.50","Runs":"1","BatType":"L","IsFour":"0","IsSix":"0"}
  ],
  "PartnershipScores": [
   {"MatchID":"1021","BattingTeamID":"15","InningsNo":"4","PartnershipTotal":"6","Extras":"0","MatchMinOver":"1.1","MatchMaxOver":"1.4","StrikerID":"1501","Striker":"Ana Denning","StrikerRuns":"3","StrikerBalls":"3","NonStrikerID":"1502","NonStriker":"Bea Orrin","NonStrikerRuns":"3","NonStrikerBalls":"1"},
   {"MatchID":"1021","BattingTeamID":"15","InningsNo":"4","PartnershipTotal":"6","Extras":"0","MatchMinOver":"1.1","MatchMaxOver":"1.4","StrikerID":"1502","Striker":"Bea Orrin","StrikerRuns":"3","StrikerBalls":"1","NonStrikerID":"1501","NonStriker":"Ana Denning","NonStrikerRuns":"3","NonStrikerBalls":"3"},
   {"MatchID":"1021","BattingTeamID":"15","InningsNo":"4","PartnershipTotal":"2","Extras":"0","MatchMinOver":"1.5","MatchMaxOver":"1.6","StrikerID":"1503","Striker":"Cleo Wendell","StrikerRuns":"1","StrikerBalls":"1","NonStrikerID":"1502","NonStriker":"Bea Orrin","NonStrikerRuns":"1","NonStrikerBalls":"1"},
   {"MatchID":"1021","BattingTeamID":"15","InningsNo":"4","PartnershipTotal":"2","Extras":"0","MatchMinOver":"1.5","MatchMaxOver":"1.6","StrikerID":"1502","Striker":"Bea Orrin","StrikerRuns":"1","StrikerBalls":"1","NonStrikerID":"1503","NonStriker":"Cleo Wendell","NonStrikerRuns":"1","NonStrikerBalls":"1"}
  ],
  "PartnershipBreak": [
   {"InningsNo":"4","OverNo":0.4,"WicketNo":"1","WicketType":"CAUGHT","OutBatsmanID":"1501"}
  ],
  "BowlingCard": [
   {"MatchID":"1021","InningsNo":"4","TeamID":"16","PlayerID":"1611","PlayerName":"Wren Kettle","Overs":"1.0","Maidens":"0","Runs":"8","Wickets":"1","Wides":"0","NoBalls":"0","Economy":"8.00","BowlingOrder":"1","TotalLegalBallsBowled":"6","DotBalls":"1","DBPercent":"16.67","DBFrequency":"6.00","Ones":"3","Twos":"1","Threes":"1","Fours":"0","Sixes":"0","BdryFreq":"0.00","StrikeRate":"6.00"}
  ],
  "ManhattanGraph": [
   {"InningsNo":"4","OverNo":"1","OverRuns":"8","BowlerRuns":"8","BowlerID":"1611","Wickets":"1","Bowler":"Wren Kettle"}
  ],
  "ManhattanWickets": [
   {"InningsNo":"4","OverNo":"1","OutBatsman":"Ana Denning","OutDesc":"c Lena Alder b Wren Kettle","BatsmanRuns":"3","BatsmanBalls":"3"}
  ],
  "OverHistory": [
   {"StrikerID":"1501","NonStrikerID":"1502","BatsManName":"Ana Denning","BowlerID":"1611","BowlerName":"Wren Kettle","OverNo":"1","BallName":"0.1","Runs":"2","BallRuns":"2","IsOne":"0","IsTwo":"1","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Wren Kettle to Ana Denning","Commentry":"2 runs"},
   {"StrikerID":"1501","NonStrikerID":"1502","BatsManName":"Ana Denning","BowlerID":"1611","BowlerName":"Wren Kettle","OverNo":"1","BallName":"0.2","Runs":"1","BallRuns":"1","IsOne":"1","IsTwo":"0","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Wren Kettle to Ana Denning","Commentry":"1 run"},
   {"StrikerID":"1502","NonStrikerID":"1501","BatsManName":"Bea Orrin","BowlerID":"1611","BowlerName":"Wren Kettle","OverNo":"1","BallName":"0.3","Runs":"3","BallRuns":"3","IsOne":"0","IsTwo":"0","IsThree":"1","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Wren Kettle to Bea Orrin","Commentry":"3 runs"},
   {"StrikerID":"1501","NonStrikerID":"1502","BatsManName":"Ana Denning","BowlerID":"1611","BowlerName":"Wren Kettle","OverNo":"1","BallName":"0.4","Runs":"0","BallRuns":"W","IsOne":"0","IsTwo":"0","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"1","VideoFile":"","CommentStrikers":"Wren Kettle to Ana Denning","Commentry":"OUT, c Lena Alder b Wren Kettle","WicketType":"CAUGHT","OutBatsManID":"1501"},
   {"StrikerID":"1503","NonStrikerID":"1502","BatsManName":"Cleo Wendell","BowlerID":"1611","BowlerName":"Wren Kettle","OverNo":"1","BallName":"0.5","Runs":"1","BallRuns":"1","IsOne":"1","IsTwo":"0","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Wren Kettle to Cleo Wendell","Commentry":"1 run"},
   {"StrikerID":"1502","NonStrikerID":"1503","BatsManName":"Bea Orrin","BowlerID":"1611","BowlerName":"Wren Kettle","OverNo":"1","BallName":"0.6","Runs":"1","BallRuns":"1","IsOne":"1","IsTwo":"0","IsThree":"0","IsDotball":"0","IsWide":"0","IsNoBall":"0","IsBye":"0","IsLegBye":"0","IsFour":"0","IsSix":"0","IsExtra":"0","IsWicket":"0","VideoFile":"","CommentStrikers":"Wren Kettle to Bea Orrin","Commentry":"1 run"}
  ],
  "WagonWheelSummary": [
   {"MatchID":"1021","BattingTeamID":"15","InningsNo":"4","Ones":"3","Twos":"1","Threes":"1","Fours":"0","Sixes":"0"}
  ],
  "battingheadtohead": [
   {"BatsManID":"1501","BowlerID":"1611","BatsManName":"Ana Denning","BowlerName":"Wren Kettle","Runs":"3","BallsFaced":"3","DotBalls":"1","Ones":"1","Twos":"1","Threes":"0","Fours":"0","Sixes":"0","WicketsLost":"1","StrikeRate":"100.00"},
   {"BatsManID":"1502","BowlerID":"1611","BatsManName":"Bea Orrin","BowlerName":"Wren Kettle","Runs":"4","BallsFaced":"2","DotBalls":"0","Ones":"1","Twos":"0","Threes":"1","Fours":"0","Sixes":"0","WicketsLost":"0","StrikeRate":"200.00"},
   {"BatsManID":"1503","BowlerID":"1611","BatsManName":"Cleo Wendell","BowlerName":"Wren Kettle","Runs":"1","BallsFaced":"1","DotBalls":"0","Ones":"1","Twos":"0","Threes":"0","Fours":"0","Sixes":"0","WicketsLost":"0","StrikeRate":"100.00"}
  ],
  "bowlingheadtohead": [
   {"BowlerID":"1611","BowlerName":"Wren Kettle","StrikerID":"1501","BatsManName":"Ana Denning","TotalRunsConceded":"3","TotalLegalBallsBowled":"3","DotBallsBowled":"1","Ones":"1","Twoes":"1","Threes":"0","Bdry4":"0","Bdry6":"0","Wickets":"1"},
   {"BowlerID":"1611","BowlerName":"Wren Kettle","StrikerID":"1502","BatsManName":"Bea Orrin","TotalRunsConceded":"4","TotalLegalBallsBowled":"2","DotBallsBowled":"0","Ones":"1","Twoes":"0","Threes":"1","Bdry4":"0","Bdry6":"0","Wickets":"0"},
   {"BowlerID":"1611","BowlerName":"Wren Kettle","StrikerID":"1503","BatsManName":"Cleo Wendell","TotalRunsConceded":"1","TotalLegalBallsBowled":"1","DotBallsBowled":"0","Ones":"1","Twoes":"0","Threes":"0","Bdry4":"0","Bdry6":"0","Wickets":"0"}
  ]
 }
});
