onKeyPerformer({
 "TournamentKeyBattingPerformers": [
  {"KPIs": "Maximum Runs", "Rank": "1", "PlayerID": "1501", "PlayerName": "Clara Voss", "TeamID": "15", "TeamName": "Brightwater Women", "KPIValues": "88", "profileimg": ""},
  {"KPIs": "Maximum Strike Rate", "Rank": "1", "PlayerID": "1601", "PlayerName": "Maya Ellery", "TeamID": "16", "TeamName": "Avalon Women", "KPIValues": "94.12", "profileimg": ""}
 ],
 "TournamentKeyBowlingPerformers": [
  {"KPIs": "HighestWicket", "Rank": "1", "PlayerID": "1502", "PlayerName": "Nina Holt", "TeamID": "15", "TeamName": "Brightwater Women", "KPIValues": "4", "profileimg": ""},
  {"KPIs": "EconomyRate", "Rank": "1", "PlayerID": "1602", "PlayerName": "Priya Sand", "TeamID": "16", "TeamName": "Avalon Women", "KPIValues": "3.60", "profileimg": ""}
 ]
});
