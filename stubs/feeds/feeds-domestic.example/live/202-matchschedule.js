MatchSchedule({
 "Matchsummary": [
  {"CompetitionID": 202, "MatchID": "2021", "MatchTypeID": 3, "MatchType": "T20", "MatchStatus": "Post", "MatchDate": "30 Nov 2024", "MatchName": "Final", "MatchTime": "18:00",
   "FirstBattingTeamID": 24, "FirstBattingTeamName": "Westridge Tigers", "SecondBattingTeamID": 21, "SecondBattingTeamName": "Northport Hawks", "GroundID": 41, "GroundName": "Northport Green",
   "Comments": "Westridge Tigers won by 11 runs", "TossTeam": "Northport Hawks", "TossDetails": "Northport Hawks won the toss and elected to field", "TossText": "field", "Flag": 0,
   "FirstBattingSummary": "171/6 (20.0)", "SecondBattingSummary": "160/8 (20.0)", "ClientMatchID": "T20S-F", "MATCH_COMMENCE_START_DATE": "30 Nov 2024 06:00", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/24.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/21.png"},
  {"CompetitionID": 202, "MatchID": "2022", "MatchTypeID": 3, "MatchType": "T20", "MatchStatus": "Upcoming", "MatchDate": "28 Dec 2024", "MatchName": "Exhibition", "MatchTime": "18:00",
   "FirstBattingTeamID": 21, "FirstBattingTeamName": "Northport Hawks", "SecondBattingTeamID": 24, "SecondBattingTeamName": "Westridge Tigers", "GroundID": 44, "GroundName": "Westridge Oval",
   "Comments": "", "TossTeam": "", "TossDetails": "", "TossText": "", "Flag": 0,
   "FirstBattingSummary": "", "SecondBattingSummary": "", "ClientMatchID": "T20S-X", "MATCH_COMMENCE_START_DATE": "28 Dec 2024 06:00", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/21.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/24.png"}
 ]
});
