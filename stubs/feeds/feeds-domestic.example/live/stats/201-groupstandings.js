ongroupstandings({
 "Category": [
  {"Category": "Group A"},
  {"Category": "Group B"}
 ],
 "Points": [
  {"Category": "Group A", "CompetitionID": "201", "TeamID": "22", "TeamName": "Southbay Rays", "Matches": "1", "Wins": "1", "Loss": "0", "Tied": "0", "Draw": "0", "NoResult": "0", "Aban": "0", "Points": "4", "NetRunRate": "+0.389", "OrderNo": "1", "IsQualified": ""},
  {"Category": "Group A", "CompetitionID": "201", "TeamID": "21", "TeamName": "Northport Hawks", "Matches": "1", "Wins": "0", "Loss": "1", "Tied": "0", "Draw": "0", "NoResult": "0", "Aban": "0", "Points": "0", "NetRunRate": "-0.389", "OrderNo": "2", "IsQualified": ""},
  {"Category": "Group B", "CompetitionID": "201", "TeamID": "23", "TeamName": "Eastvale Crows", "Matches": "0", "Wins": "0", "Loss": "0", "Tied": "0", "Draw": "0", "NoResult": "0", "Aban": "0", "Points": "0", "NetRunRate": "0.000", "OrderNo": "1", "IsQualified": ""},
  {"Category": "Group B", "CompetitionID": "201", "TeamID": "24", "TeamName": "Westridge Tigers", "Matches": "0", "Wins": "0", "Loss": "0", "Tied": "0", "Draw": "0", "NoResult": "0", "Aban": "0", "Points": "0", "NetRunRate": "0.000", "OrderNo": "2", "IsQualified": ""}
 ]
});
