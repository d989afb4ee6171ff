MatchSchedule({
 "Matchsummary": [
  {"CompetitionID": 203, "MatchID": "2031", "MatchTypeID": 2, "MatchType": "One Day", "MatchStatus": "Live", "MatchDate": "14 Dec 2024", "MatchName": "Round 1", "MatchTime": "10:00",
   "FirstBattingTeamID": 22, "FirstBattingTeamName": "Southbay Rays", "SecondBattingTeamID": 24, "SecondBattingTeamName": "Westridge Tigers", "GroundID": 43, "GroundName": "Southbay Park",
   "Comments": "", "TossTeam": "Westridge Tigers", "TossDetails": "Westridge Tigers won the toss and elected to field", "TossText": "field", "Flag": 0,
   "FirstBattingSummary": "64/1 (14.0)", "SecondBattingSummary": "", "ClientMatchID": "ICS-1", "MATCH_COMMENCE_START_DATE": "14 Dec 2024 10:00", "FBURL": "",
   "HomeTeamLogo": "http://feeds-domestic.example/live/logos/22.png", "AwayTeamLogo": "http://feeds-domestic.example/live/logos/24.png"}
 ]
});
