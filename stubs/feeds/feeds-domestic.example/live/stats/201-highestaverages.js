onhighestaverages({
 "highestaverages": [
  {"CompetitionID": "201", "TeamID": "22", "TeamName": "Southbay Rays", "StrikerID": "2201", "StrikerName": "Dev Malik", "Matches": "1", "Innings": "1", "TotalRuns": "104", "Balls": "98", "Fours": "11", "Sixes": "3", "HighestScore": "104", "NotOuts": "0", "Outs": "1", "StrikeRate": "106.12", "BattingAverage": "104.00", "FiftyPlusRuns": "1", "Centuries": "1"},
  {"CompetitionID": "201", "TeamID": "21", "TeamName": "Northport Hawks", "StrikerID": "2101", "StrikerName": "Arlo Finch", "Matches": "1", "Innings": "1", "TotalRuns": "87", "Balls": "92", "Fours": "9", "Sixes": "2", "HighestScore": "87", "NotOuts": "0", "Outs": "1", "StrikeRate": "94.57", "BattingAverage": "87.00", "FiftyPlusRuns": "1", "Centuries": "0"},
  {"CompetitionID": "201", "TeamID": "21", "TeamName": "Northport Hawks", "StrikerID": "2103", "StrikerName": "Cyrus Dean", "Matches": "1", "Innings": "1", "TotalRuns": "55", "Balls": "70", "Fours": "5", "Sixes": "0", "HighestScore": "55", "NotOuts": "0", "Outs": "1", "StrikeRate": "78.57", "BattingAverage": "55.00", "FiftyPlusRuns": "1", "Centuries": "0"}
 ]
});
