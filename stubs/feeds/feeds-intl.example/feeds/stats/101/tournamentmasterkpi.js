onTournamentstats({
 "TournamentBattingKPI": [
  {"Matches": "3", "Innings": "5", "Runs": "604", "RunsThroughExtras": "43", "TotalRuns": "647", "Balls": "486", "StrikeRate": "133.13",
   "DotBallFrequency": "2.79", "Dotballs": "174", "DBPercent": "35.80", "DBFrequency": "2.79", "ScoringBalls": "312", "Ones": "171", "Twos": "38", "Threes": "4",
   "Bdry4": "61", "Bdry6": "28", "BdryFreq": "5.46", "BdryPercent": "66.2", "WicketLost": "26", "RPSS": "1.94", "RunOuts": "2", "Stumpings": "1", "Catches": "19"}
 ],
 "TournamentBattingStats": [
  {"CompetitionName": "Trade Winds T20 Series 2024", "HighestScore": "168/5", "HighestScoreTeamName": "Caldera", "ThirtyPartnership": "7",
   "FiftyPartnership": "3", "SeventyfivePartnership": "1", "HundredPartnership": "1", "HalfCenturies": "4", "Centuries": "0", "FiftyPlusRuns": "4"}
 ],
 "TournamentBowlingKPI": [
  {"CompetitionName": "Trade Winds T20 Series 2024", "Matches": "3", "Innings": "5", "LegalBallsBowled": "486", "RunsConceeded": "647", "Scoringballsbowled": "312",
   "DotBalls": "174", "Ones": "171", "Twos": "38", "Threes": "4", "Bdry4": "61", "Bdry6": "28", "Wides": "22", "Wickets": "26", "NoBalls": "3", "Maidens": "2",
   "MaidenWickets": "1", "OversBowled": "81.0", "EconomyRate": "7.99", "Average": "24.88", "SR": "18.69", "BdryPercent": "66.2", "BdryFreq": "5.46"}
 ],
 "TourTopBattingPerformers": [],
 "TourTopBowlingPerformers": []
});
