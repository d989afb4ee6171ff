oncomptetion({
 "Competition": [
  {"CompetitionID": "201", "CompetitionName": "Island Super50 Cup 2024", "CompetitionType": "One Day", "SeasonID": "24", "DivisionName": "Senior"},
  {"CompetitionID": "202", "CompetitionName": "Island T20 Shield 2024", "CompetitionType": "T20", "SeasonID": "24", "DivisionName": "Senior"},
  {"CompetitionID": "203", "CompetitionName": "Island Challenge Series 2024", "CompetitionType": "One Day", "SeasonID": "24", "DivisionName": "Senior"},
  {"CompetitionID": "204", "CompetitionName": "Island Super50 Cup 2023", "CompetitionType": "One Day", "SeasonID": "23", "DivisionName": "Senior"}
 ],
 "Livecompetition": [
  {"CompetitionID": "201"},
  {"CompetitionID": "203"}
 ],
 "Division": [
  {"DivisionID": "204", "DivisionName": "Senior", "SeasonID": "23", "SeasonName": "2023"},
  {"DivisionID": "5", "DivisionName": "Senior", "SeasonID": "24", "SeasonName": "2024"}
 ]
});
