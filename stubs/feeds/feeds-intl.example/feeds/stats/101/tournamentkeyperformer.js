onKeyPerformer({
 "TournamentKeyBattingPerformers": [
  {"KPIs": "Maximum Runs", "Rank": "1", "PlayerID": "1301", "PlayerName": "Kieran Vale", "TeamID": "13", "TeamName": "Caldera", "KPIValues": "112", "profileimg": ""},
  {"KPIs": "Maximum Runs", "Rank": "2", "PlayerID": "1101", "PlayerName": "Rowan Hale", "TeamID": "11", "TeamName": "Avalon", "KPIValues": "97", "profileimg": ""},
  {"KPIs": "Maximum Strike Rate", "Rank": "1", "PlayerID": "1401", "PlayerName": "Nolan Reyes", "TeamID": "14", "TeamName": "Dunmore", "KPIValues": "171.43", "profileimg": ""},
  {"KPIs": "Maximum Strike Rate", "Rank": "2", "PlayerID": "1301", "PlayerName": "Kieran Vale", "TeamID": "13", "TeamName": "Caldera", "KPIValues": "152.70", "profileimg": ""}
 ],
 "TournamentKeyBowlingPerformers": [
  {"KPIs": "HighestWicket", "Rank": "1", "PlayerID": "1102", "PlayerName": "Idris Caine", "TeamID": "11", "TeamName": "Avalon", "KPIValues": "6", "profileimg": ""},
  {"KPIs": "HighestWicket", "Rank": "2", "PlayerID": "1302", "PlayerName": "Dario Lund", "TeamID": "13", "TeamName": "Caldera", "KPIValues": "4", "profileimg": ""},
  {"KPIs": "EconomyRate", "Rank": "1", "PlayerID": "1202", "PlayerName": "Osric Penn", "TeamID": "12", "TeamName": "Brightwater", "KPIValues": "5.25", "profileimg": ""},
  {"KPIs": "EconomyRate", "Rank": "2", "PlayerID": "1402", "PlayerName": "Felix Orr", "TeamID": "14", "TeamName": "Dunmore", "KPIValues": "6.40", "profileimg": ""}
 ]
});
