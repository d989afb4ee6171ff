onKeyPerformer({
 "TournamentKeyBattingPerformers": [
  {"KPIs": "Maximum Runs", "Rank": "2", "PlayerID": "2101", "PlayerName": "Arlo Finch", "TeamID": "21", "TeamName": "Northport Hawks", "KPIValues": "87", "profileimg": ""},
  {"KPIs": "Maximum Runs", "Rank": "1", "PlayerID": "2201", "PlayerName": "Dev Malik", "TeamID": "22", "TeamName": "Southbay Rays", "KPIValues": "104", "profileimg": ""},
  {"KPIs": "Maximum Strike Rate", "Rank": "2", "PlayerID": "2301", "PlayerName": "Hugo Reid", "TeamID": "23", "TeamName": "Eastvale Crows", "KPIValues": "110.94", "profileimg": ""},
  {"KPIs": "Maximum Strike Rate", "Rank": "1", "PlayerID": "2203", "PlayerName": "Gus Farrow", "TeamID": "22", "TeamName": "Southbay Rays", "KPIValues": "123.08", "profileimg": ""}
 ],
 "TournamentKeyBowlingPerformers": [
  {"KPIs": "HighestWicket", "Rank": "2", "PlayerID": "2102", "PlayerName": "Bram Keller", "TeamID": "21", "TeamName": "Northport Hawks", "KPIValues": "3", "profileimg": ""},
  {"KPIs": "HighestWicket", "Rank": "1", "PlayerID": "2202", "PlayerName": "Ezra Stone", "TeamID": "22", "TeamName": "Southbay Rays", "KPIValues": "4", "profileimg": ""},
  {"KPIs": "EconomyRate", "Rank": "2", "PlayerID": "2102", "PlayerName": "Bram Keller", "TeamID": "21", "TeamName": "Northport Hawks", "KPIValues": "4.50", "profileimg": ""},
  {"KPIs": "EconomyRate", "Rank": "1", "PlayerID": "2202", "PlayerName": "Ezra Stone", "TeamID": "22", "TeamName": "Southbay Rays", "KPIValues": "3.80", "profileimg": ""}
 ]
});
