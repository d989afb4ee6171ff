ongroupstandings({
 "Category": [
  {"Category": "League"}
 ],
 "Points": [
  {"Category": "League", "CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "Matches": "1", "Wins": "1", "Loss": "0", "Tied": "0", "Draw": "0", "NoResult": "0", "Aban": "0", "Points": "2", "NetRunRate": "+0.550", "OrderNo": "1", "IsQualified": ""},
  {"Category": "League", "CompetitionID": "202", "TeamID": "21", "TeamName": "Northport Hawks", "Matches": "1", "Wins": "0", "Loss": "1", "Tied": "0", "Draw": "0", "NoResult": "0", "Aban": "0", "Points": "0", "NetRunRate": "-0.550", "OrderNo": "2", "IsQualified": ""}
 ]
});
