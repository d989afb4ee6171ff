onbesteconomyrates({
 "besteconomyrates": [
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "BowlerID": "2402", "BowlerName": "Kai Moreno", "Matches": "1", "Innings": "1", "LegalBallsBowled": "24", "OversBowled": "4.0", "TotalRunsConceded": "28", "Wickets": "3", "DotBallsBowled": "11", "Maidens": "0", "EconomyRate": "7.00", "BowlingAverage": "9.33", "StrikeRate": "8.00"},
  {"CompetitionID": "202", "TeamID": "21", "TeamName": "Northport Hawks", "BowlerID": "2103", "BowlerName": "Cyrus Dean", "Matches": "1", "Innings": "1", "LegalBallsBowled": "24", "OversBowled": "4.0", "TotalRunsConceded": "29", "Wickets": "1", "DotBallsBowled": "10", "Maidens": "0", "EconomyRate": "7.25", "BowlingAverage": "29.00", "StrikeRate": "24.00"},
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "BowlerID": "2403", "BowlerName": "Leo Brandt", "Matches": "1", "Innings": "1", "LegalBallsBowled": "24", "OversBowled": "4.0", "TotalRunsConceded": "31", "Wickets": "2", "DotBallsBowled": "9", "Maidens": "0", "EconomyRate": "7.75", "BowlingAverage": "15.50", "StrikeRate": "12.00"},
  {"CompetitionID": "202", "TeamID": "21", "TeamName": "Northport Hawks", "BowlerID": "2102", "BowlerName": "Bram Keller", "Matches": "1", "Innings": "1", "LegalBallsBowled": "24", "OversBowled": "4.0", "TotalRunsConceded": "35", "Wickets": "2", "DotBallsBowled": "8", "Maidens": "0", "EconomyRate": "8.75", "BowlingAverage": "17.50", "StrikeRate": "12.00"}
 ]
});
