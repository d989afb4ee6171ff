MatchSchedule({
 "Matchsummary": [
  {"CompetitionID": 201, "MatchID": "2011", "MatchTypeID": 2, "MatchType": "One Day", "MatchStatus": "Post", "MatchDate": "07 Dec 2024", "MatchName": "Round 1", "MatchTime": "09:30",
   "FirstBattingTeamID": 21, "FirstBattingTeamName": "Northport Hawks", "SecondBattingTeamID": 22, "SecondBattingTeamName": "Southbay Rays", "GroundID": 41, "GroundName": "Northport Green",
   "Comments": "Southbay Rays won by 4 wickets", "TossTeam": "Southbay Rays", "TossDetails": "Southbay Rays won the toss and elected to field", "TossText": "field", "Flag": 0,
   "FirstBattingSummary": "221 (48.2)", "SecondBattingSummary": "222/6 (46.1)", "ClientMatchID": "S50-1", "MATCH_COMMENCE_START_DATE": "07 Dec 2024 09:30", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/21.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/22.png"},
  {"CompetitionID": 201, "MatchID": "2012", "MatchTypeID": 2, "MatchType": "One Day", "MatchStatus": "Live", "MatchDate": "14 Dec 2024", "MatchName": "Round 2", "MatchTime": "09:30",
   "FirstBattingTeamID": 23, "FirstBattingTeamName": "Eastvale Crows", "SecondBattingTeamID": 24, "SecondBattingTeamName": "Westridge Tigers", "GroundID": 42, "GroundName": "Eastvale Ground",
   "Comments": "", "TossTeam": "Eastvale Crows", "TossDetails": "Eastvale Crows won the toss and elected to bat", "TossText": "bat", "Flag": 0,
   "FirstBattingSummary": "176/4 (35.0)", "SecondBattingSummary": "", "ClientMatchID": "S50-2", "MATCH_COMMENCE_START_DATE": "14 Dec 2024 09:30", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/23.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/24.png"},
  {"CompetitionID": 201, "MatchID": "2013", "MatchTypeID": 2, "MatchType": "One Day", "MatchStatus": "Upcoming", "MatchDate": "21 Dec 2024", "MatchName": "Round 3", "MatchTime": "09:30",
   "FirstBattingTeamID": 22, "FirstBattingTeamName": "Southbay Rays", "SecondBattingTeamID": 23, "SecondBattingTeamName": "Eastvale Crows", "GroundID": 43, "GroundName": "Southbay Park",
   "Comments": "", "TossTeam": "", "TossDetails": "", "TossText": "", "Flag": 0,
   "FirstBattingSummary": "", "SecondBattingSummary": "", "ClientMatchID": "S50-3", "MATCH_COMMENCE_START_DATE": "21 Dec 2024 09:30", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/22.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/23.png"}
 ]
});
