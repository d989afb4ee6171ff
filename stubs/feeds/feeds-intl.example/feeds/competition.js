oncomptetion({
 "Competition": [
  {"CompetitionID": "101", "CompetitionName": "Trade Winds T20 Series 2024", "CompetitionType": "T20", "SeasonID": "24", "DivisionName": "Men"},
  {"CompetitionID": "102", "CompetitionName": "Reef Women's ODI Series 2024", "CompetitionType": "ODI", "SeasonID": "24", "DivisionName": "Women"},
  {"CompetitionID": "103", "CompetitionName": "Windward Tri-Series 2024", "CompetitionType": "ODI", "SeasonID": "24", "DivisionName": "Men"},
  {"CompetitionID": "104", "CompetitionName": "Trade Winds T20 Series 2023", "CompetitionType": "T20", "SeasonID": "23", "DivisionName": "Men"}
 ],
 "Livecompetition": [
  {"CompetitionID": "101"},
  {"CompetitionID": "103"}
 ],
 "Division": [
  {"DivisionID": "104", "DivisionName": "Men", "SeasonID": "23", "SeasonName": "2023"},
  {"DivisionID": "1", "DivisionName": "Men", "SeasonID": "24", "SeasonName": "2024"},
  {"DivisionID": "2", "DivisionName": "Women", "SeasonID": "24", "SeasonName": "2024"}
 ]
});
