onmostfoursinnings({
 "mostfoursinnings": [
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "StrikerID": "2401", "StrikerName": "Jonah Pike", "Innings": "1", "HighestScore": "68", "TotalRuns": "68", "Balls": "44", "Fours": "6", "Sixes": "3", "StrikeRate": "154.55", "MatchID": "2021", "AgainstTeamID": "21", "AgainstTeamName": "Northport Hawks", "MatchDate": "30 Nov 2024", "GroundName": "Northport Green"},
  {"CompetitionID": "202", "TeamID": "21", "TeamName": "Northport Hawks", "StrikerID": "2101", "StrikerName": "Arlo Finch", "Innings": "1", "HighestScore": "57", "TotalRuns": "57", "Balls": "40", "Fours": "5", "Sixes": "2", "StrikeRate": "142.50", "MatchID": "2021", "AgainstTeamID": "24", "AgainstTeamName": "Westridge Tigers", "MatchDate": "30 Nov 2024", "GroundName": "Northport Green"},
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "StrikerID": "2403", "StrikerName": "Leo Brandt", "Innings": "1", "HighestScore": "41", "TotalRuns": "41", "Balls": "25", "Fours": "3", "Sixes": "2", "StrikeRate": "164.00", "MatchID": "2021", "AgainstTeamID": "21", "AgainstTeamName": "Northport Hawks", "MatchDate": "30 Nov 2024", "GroundName": "Northport Green"}
 ]
});
