MatchSchedule({
 "Result": [
  {"CompetitionID": "103", "MatchID": "1031", "MatchTypeID": "2", "MatchType": "ODI", "MatchStatus": "Live", "MatchDate": "14 Dec 2024", "MatchName": "1st ODI", "MatchTime": "09:30",
   "FirstBattingTeamID": "12", "FirstBattingTeamName": "Brightwater", "SecondBattingTeamID": "14", "SecondBattingTeamName": "Dunmore", "GroundID": "33", "GroundName": "Lagoon Road",
   "Comments": "", "TossTeam": "Dunmore", "TossDetails": "Dunmore won the toss and elected to field", "TossText": "field", "Flag": "0",
   "FirstBattingSummary": "131/3 (27.4)", "SecondBattingSummary": "", "FirstBattingTeamLogo": "http://feeds-intl.example/feeds/logos/12.png", "SecondBattingTeamLogo": "http://feeds-intl.example/feeds/logos/14.png",
   "ClientMatchID": "WW-ODI-1", "MATCH_COMMENCE_START_DATE": "14 Dec 2024 09:30", "FBURL": ""}
 ]
});
