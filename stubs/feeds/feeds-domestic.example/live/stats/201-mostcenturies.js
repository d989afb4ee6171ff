onmostcenturies({
 "mostcenturies": [
  {"CompetitionID": "201", "TeamID": "22", "TeamName": "Southbay Rays", "StrikerID": "2201", "StrikerName": "Dev Malik", "Matches": "1", "Innings": "1", "TotalRuns": "104", "Balls": "98", "Fours": "11", "Sixes": "3", "HighestScore": "104", "NotOuts": "0", "Outs": "1", "StrikeRate": "106.12", "BattingAverage": "104.00", "FiftyPlusRuns": "1", "Centuries": "1"}
 ]
});
