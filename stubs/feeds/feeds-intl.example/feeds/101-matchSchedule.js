MatchSchedule({
 "Result": [
  {"CompetitionID": "101", "MatchID": "1011", "MatchTypeID": "3", "MatchType": "T20", "MatchStatus": "Post", "MatchDate": "10 Dec 2024", "MatchName": "1st T20", "MatchTime": "14:00",
   "FirstBattingTeamID": "11", "FirstBattingTeamName": "Avalon", "SecondBattingTeamID": "12", "SecondBattingTeamName": "Brightwater", "GroundID": "31", "GroundName": "Harbour Oval",
   "Comments": "Avalon won by 6 runs", "TossTeam": "Avalon", "TossDetails": "Avalon won the toss and elected to bat", "TossText": "bat", "Flag": "0",
   "FirstBattingSummary": "152/7 (20.0)", "SecondBattingSummary": "146/9 (20.0)", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/11.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/12.png",
   "ClientMatchID": "TW-T20-1", "MATCH_COMMENCE_START_DATE": "10 Dec 2024 02:00", "FBURL": "http://feeds-intl.example/feeds/watch/1011.html"},
  {"CompetitionID": "101", "MatchID": "1012", "MatchTypeID": "3", "MatchType": "T20", "MatchStatus": "Live", "MatchDate": "14 Dec 2024", "MatchName": "2nd T20", "MatchTime": "10:00",
   "FirstBattingTeamID": "13", "FirstBattingTeamName": "Caldera", "SecondBattingTeamID": "14", "SecondBattingTeamName": "Dunmore", "GroundID": "32", "GroundName": "Cliffside Park",
   "Comments": "Dunmore need 72 runs in 52 balls", "TossTeam": "Caldera", "TossDetails": "Caldera won the toss and elected to bat", "TossText": "bat", "Flag": "0",
   "FirstBattingSummary": "168/5 (20.0)", "SecondBattingSummary": "97/3 (11.2)", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/13.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/14.png",
   "ClientMatchID": "TW-T20-2", "MATCH_COMMENCE_START_DATE": "14 Dec 2024 10:00", "FBURL": "http://feeds-intl.example/feeds/watch/1012.html"},
  {"CompetitionID": "101", "MatchID": "1013", "MatchTypeID": "3", "MatchType": "T20", "MatchStatus": "Live", "MatchDate": "14 Dec 2024", "MatchName": "3rd T20", "MatchTime": "14:00",
   "FirstBattingTeamID": "11", "FirstBattingTeamName": "Avalon", "SecondBattingTeamID": "13", "SecondBattingTeamName": "Caldera", "GroundID": "31", "GroundName": "Harbour Oval",
   "Comments": "", "TossTeam": "Avalon", "TossDetails": "Avalon won the toss and elected to bat", "TossText": "bat", "Flag": "0",
   "FirstBattingSummary": "84/2 (9.4)", "SecondBattingSummary": "", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/11.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/13.png",
   "ClientMatchID": "TW-T20-3", "MATCH_COMMENCE_START_DATE": "14 Dec 2024 02:00", "FBURL": ""},
  {"CompetitionID": "101", "MatchID": "1014", "MatchTypeID": "3", "MatchType": "T20", "MatchStatus": "Upcoming", "MatchDate": "17 Dec 2024", "MatchName": "4th T20", "MatchTime": "14:00",
   "FirstBattingTeamID": "12", "FirstBattingTeamName": "Brightwater", "SecondBattingTeamID": "14", "SecondBattingTeamName": "Dunmore", "GroundID": "33", "GroundName": "Lagoon Road",
   "Comments": "", "TossTeam": "", "TossDetails": "", "TossText": "", "Flag": "0",
   "FirstBattingSummary": "", "SecondBattingSummary": "", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/12.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/14.png",
   "ClientMatchID": "TW-T20-4", "MATCH_COMMENCE_START_DATE": "17 Dec 2024 02:00", "FBURL": ""}
 ]
});
