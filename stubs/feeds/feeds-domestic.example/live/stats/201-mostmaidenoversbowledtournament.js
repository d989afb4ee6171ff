onmostmaidenoversbowledtournament({
 "mostmaidenoversbowledtournament": [
  {"CompetitionID": "201", "TeamID": "22", "TeamName": "Southbay Rays", "BowlerID": "2202", "BowlerName": "Ezra Stone", "Matches": "1", "Innings": "1", "LegalBallsBowled": "60", "OversBowled": "10.0", "TotalRunsConceded": "38", "Wickets": "4", "DotBallsBowled": "41", "Maidens": "2", "EconomyRate": "3.80", "BowlingAverage": "9.50", "StrikeRate": "15.00"},
  {"CompetitionID": "201", "TeamID": "21", "TeamName": "Northport Hawks", "BowlerID": "2102", "BowlerName": "Bram Keller", "Matches": "1", "Innings": "1", "LegalBallsBowled": "60", "OversBowled": "10.0", "TotalRunsConceded": "45", "Wickets": "3", "DotBallsBowled": "36", "Maidens": "1", "EconomyRate": "4.50", "BowlingAverage": "15.00", "StrikeRate": "20.00"}
 ]
});
