MatchSchedule({
 "Result": [
  {"CompetitionID": "104", "MatchID": "1041", "MatchTypeID": "3", "MatchType": "T20", "MatchStatus": "Post", "MatchDate": "09 Dec 2023", "MatchName": "1st T20", "MatchTime": "14:00",
   "FirstBattingTeamID": "14", "FirstBattingTeamName": "Dunmore", "SecondBattingTeamID": "12", "SecondBattingTeamName": "Brightwater", "GroundID": "33", "GroundName": "Lagoon Road",
   "Comments": "Brightwater won by 5 wickets", "TossTeam": "Brightwater", "TossDetails": "Brightwater won the toss and elected to field", "TossText": "field", "Flag": "0",
   "FirstBattingSummary": "139/8 (20.0)", "SecondBattingSummary": "140/5 (18.3)", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/14.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/12.png",
   "ClientMatchID": "TW23-T20-1", "MATCH_COMMENCE_START_DATE": "09 Dec 2023 02:00", "FBURL": ""},
  {"CompetitionID": "104", "MatchID": "1042", "MatchTypeID": "3", "MatchType": "T20", "MatchStatus": "Post", "MatchDate": "12 Dec 2023", "MatchName": "2nd T20", "MatchTime": "14:00",
   "FirstBattingTeamID": "13", "FirstBattingTeamName": "Caldera", "SecondBattingTeamID": "11", "SecondBattingTeamName": "Avalon", "GroundID": "32", "GroundName": "Cliffside Park",
   "Comments": "Caldera won by 22 runs", "TossTeam": "Avalon", "TossDetails": "Avalon won the toss and elected to field", "TossText": "field", "Flag": "0",
   "FirstBattingSummary": "181/4 (20.0)", "SecondBattingSummary": "159 (19.2)", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/13.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/11.png",
   "ClientMatchID": "TW23-T20-2", "MATCH_COMMENCE_START_DATE": "12 Dec 2023 02:00", "FBURL": ""}
 ]
});
