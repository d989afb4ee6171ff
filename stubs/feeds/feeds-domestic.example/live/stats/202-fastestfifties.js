onfastestfifties({
 "fastestfifties": [
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "StrikerID": "2401", "StrikerName": "Jonah Pike", "Innings": "1", "HighestScore": "68", "TotalRuns": "68", "Balls": "31", "Fours": "6", "Sixes": "3", "StrikeRate": "154.55", "MatchID": "2021", "AgainstTeamID": "21", "AgainstTeamName": "Northport Hawks", "MatchDate": "30 Nov 2024", "GroundName": "Northport Green", "FiftyBalls": "31"},
  {"CompetitionID": "202", "TeamID": "21", "TeamName": "Northport Hawks", "StrikerID": "2101", "StrikerName": "Arlo Finch", "Innings": "1", "HighestScore": "57", "TotalRuns": "57", "Balls": "36", "Fours": "5", "Sixes": "2", "StrikeRate": "142.50", "MatchID": "2021", "AgainstTeamID": "24", "AgainstTeamName": "Westridge Tigers", "MatchDate": "30 Nov 2024", "GroundName": "Northport Green", "FiftyBalls": "36"}
 ]
});
