MatchSchedule({
 "Matchsummary": [
  {"CompetitionID": 204, "MatchID": "2041", "MatchTypeID": 2, "MatchType": "One Day", "MatchStatus": "Post", "MatchDate": "02 Dec 2023", "MatchName": "Round 1", "MatchTime": "09:30",
   "FirstBattingTeamID": 22, "FirstBattingTeamName": "Southbay Rays", "SecondBattingTeamID": 23, "SecondBattingTeamName": "Eastvale Crows", "GroundID": 43, "GroundName": "Southbay Park",
   "Comments": "Southbay Rays won by 58 runs", "TossTeam": "Southbay Rays", "TossDetails": "Southbay Rays won the toss and elected to bat", "TossText": "bat", "Flag": 0,
   "FirstBattingSummary": "264/7 (50.0)", "SecondBattingSummary": "206 (44.5)", "ClientMatchID": "S50-23-1", "MATCH_COMMENCE_START_DATE": "02 Dec 2023 09:30", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/22.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/23.png"},
  {"CompetitionID": 204, "MatchID": "2042", "MatchTypeID": 2, "MatchType": "One Day", "MatchStatus": "Post", "MatchDate": "16 Dec 2023", "MatchName": "Final", "MatchTime": "09:30",
   "FirstBattingTeamID": 24, "FirstBattingTeamName": "Westridge Tigers", "SecondBattingTeamID": 22, "SecondBattingTeamName": "Southbay Rays", "GroundID": 44, "GroundName": "Westridge Oval",
   "Comments": "Westridge Tigers won by 3 wickets", "TossTeam": "Westridge Tigers", "TossDetails": "Westridge Tigers won the toss and elected to field", "TossText": "field", "Flag": 0,
   "FirstBattingSummary": "231 (49.1)", "SecondBattingSummary": "232/7 (47.4)", "ClientMatchID": "S50-23-F", "MATCH_COMMENCE_START_DATE": "16 Dec 2023 09:30", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/24.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/22.png"}
 ]
});
