MatchSchedule({
 "Result": [
  {"CompetitionID": "102", "MatchID": "1021", "MatchTypeID": "2", "MatchType": "ODI", "MatchStatus": "Post", "MatchDate": "02 Dec 2024", "MatchName": "1st ODI", "MatchTime": "09:30",
   "FirstBattingTeamID": "15", "FirstBattingTeamName": "Brightwater Women", "SecondBattingTeamID": "16", "SecondBattingTeamName": "Avalon Women", "GroundID": "33", "GroundName": "Lagoon Road",
   "Comments": "Match tied (DLS). Avalon Women won the super over", "TossTeam": "Avalon Women", "TossDetails": "Avalon Women won the toss and elected to field", "TossText": "field", "Flag": "0",
   "FirstBattingSummary": "66/4 (10.0)", "SecondBattingSummary": "69/6 (10.0)", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/12.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/11.png",
   "ClientMatchID": "RW-ODI-1", "MATCH_COMMENCE_START_DATE": "02 Dec 2024 09:30", "FBURL": ""},
  {"CompetitionID": "102", "MatchID": "1022", "MatchTypeID": "2", "MatchType": "ODI", "MatchStatus": "Upcoming", "MatchDate": "20 Dec 2024", "MatchName": "2nd ODI", "MatchTime": "09:30",
   "FirstBattingTeamID": "16", "FirstBattingTeamName": "Avalon Women", "SecondBattingTeamID": "15", "SecondBattingTeamName": "Brightwater Women", "GroundID": "31", "GroundName": "Harbour Oval",
   "Comments": "", "TossTeam": "", "TossDetails": "", "TossText": "", "Flag": "0",
   "FirstBattingSummary": "", "SecondBattingSummary": "", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/11.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/12.png",
   "ClientMatchID": "RW-ODI-2", "MATCH_COMMENCE_START_DATE": "20 Dec 2024 09:30", "FBURL": ""}
 ]
});
