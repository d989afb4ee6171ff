onfastestcenturies({
 "fastestcenturies": [
  {"CompetitionID": "201", "TeamID": "22", "TeamName": "Southbay Rays", "StrikerID": "2201", "StrikerName": "Dev Malik", "Innings": "1", "HighestScore": "104", "TotalRuns": "104", "Balls": "94", "Fours": "11", "Sixes": "3", "StrikeRate": "106.12", "MatchID": "2011", "AgainstTeamID": "21", "AgainstTeamName": "Northport Hawks", "MatchDate": "07 Dec 2024", "GroundName": "Northport Green"}
 ]
});
