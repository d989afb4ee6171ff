onplayerstats({
 "playerstats": [
  {"CompetitionID": "201", "TeamID": "23", "TeamName": "Eastvale Crows", "PlayerID": "2302", "PlayerName": "Ivo Grant", "Matches": "1", "Innings": "1", "NotOuts": "0", "RunsScored": "39", "BallsFaced": "41", "BattingAverage": "39.00", "StrikeRate": "95.12", "HighestScore": "39", "Fifties": "0", "Hundreds": "0", "InningsBowled": "0", "TotalLegalBallsBowled": "0", "OversBowled": "0.0", "TotalRunsConceeded": "0", "WicketsTaken": "0", "Maidens": "0", "EconomyRate": ""},
  {"CompetitionID": "201", "TeamID": "23", "TeamName": "Eastvale Crows", "PlayerID": "2301", "PlayerName": "Hugo Reid", "Matches": "1", "Innings": "1", "NotOuts": "1", "RunsScored": "71", "BallsFaced": "64", "BattingAverage": "", "StrikeRate": "110.94", "HighestScore": "71", "Fifties": "1", "Hundreds": "0", "InningsBowled": "0", "TotalLegalBallsBowled": "0", "OversBowled": "0.0", "TotalRunsConceeded": "0", "WicketsTaken": "0", "Maidens": "0", "EconomyRate": ""}
 ]
});
