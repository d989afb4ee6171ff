onKeyPerformer({
 "TournamentKeyBattingPerformers": [
  {"KPIs": "Maximum Runs", "Rank": "1", "PlayerID": "2401", "PlayerName": "Jonah Pike", "TeamID": "24", "TeamName": "Westridge Tigers", "KPIValues": "68", "profileimg": ""},
  {"KPIs": "Maximum Runs", "Rank": "2", "PlayerID": "2101", "PlayerName": "Arlo Finch", "TeamID": "21", "TeamName": "Northport Hawks", "KPIValues": "57", "profileimg": ""},
  {"KPIs": "Maximum Strike Rate", "Rank": "1", "PlayerID": "2403", "PlayerName": "Leo Brandt", "TeamID": "24", "TeamName": "Westridge Tigers", "KPIValues": "164.00", "profileimg": ""},
  {"KPIs": "Maximum Strike Rate", "Rank": "2", "PlayerID": "2401", "PlayerName": "Jonah Pike", "TeamID": "24", "TeamName": "Westridge Tigers", "KPIValues": "154.55", "profileimg": ""}
 ],
 "TournamentKeyBowlingPerformers": [
  {"KPIs": "HighestWicket", "Rank": "1", "PlayerID": "2402", "PlayerName": "Kai Moreno", "TeamID": "24", "TeamName": "Westridge Tigers", "KPIValues": "3", "profileimg": ""},
  {"KPIs": "HighestWicket", "Rank": "2", "PlayerID": "2403", "PlayerName": "Leo Brandt", "TeamID": "24", "TeamName": "Westridge Tigers", "KPIValues": "2", "profileimg": ""},
  {"KPIs": "EconomyRate", "Rank": "1", "PlayerID": "2402", "PlayerName": "Kai Moreno", "TeamID": "24", "TeamName": "Westridge Tigers", "KPIValues": "7.00", "profileimg": ""},
  {"KPIs": "EconomyRate", "Rank": "2", "PlayerID": "2103", "PlayerName": "Cyrus Dean", "TeamID": "21", "TeamName": "Northport Hawks", "KPIValues": "7.25", "profileimg": ""}
 ]
});
