onmostsixes({
 "mostsixes": [
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "StrikerID": "2401", "StrikerName": "Jonah Pike", "Matches": "1", "Innings": "1", "TotalRuns": "68", "Balls": "44", "Fours": "6", "Sixes": "3", "HighestScore": "68", "NotOuts": "0", "Outs": "1", "StrikeRate": "154.55", "BattingAverage": "68.00", "FiftyPlusRuns": "1", "Centuries": "0"},
  {"CompetitionID": "202", "TeamID": "21", "TeamName": "Northport Hawks", "StrikerID": "2101", "StrikerName": "Arlo Finch", "Matches": "1", "Innings": "1", "TotalRuns": "57", "Balls": "40", "Fours": "5", "Sixes": "2", "HighestScore": "57", "NotOuts": "0", "Outs": "1", "StrikeRate": "142.50", "BattingAverage": "57.00", "FiftyPlusRuns": "1", "Centuries": "0"},
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "StrikerID": "2403", "StrikerName": "Leo Brandt", "Matches": "1", "Innings": "1", "TotalRuns": "41", "Balls": "25", "Fours": "3", "Sixes": "2", "HighestScore": "41", "NotOuts": "1", "Outs": "0", "StrikeRate": "164.00", "BattingAverage": "", "FiftyPlusRuns": "0", "Centuries": "0"}
 ]
});
