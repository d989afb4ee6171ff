onTournamentstats({
 "TournamentBattingKPI": [
  {"Matches": "1", "Innings": "2", "Runs": "418", "RunsThroughExtras": "21", "TotalRuns": "439", "Balls": "579", "StrikeRate": "75.82",
   "DotBallFrequency": "1.93", "Dotballs": "300", "DBPercent": "51.81", "DBFrequency": "1.93", "ScoringBalls": "279", "Ones": "201", "Twos": "31", "Threes": "3",
   "Bdry4": "36", "Bdry6": "4", "BdryFreq": "14.48", "BdryPercent": "38.7", "WicketLost": "18", "RPSS": "1.50", "RunOuts": "1", "Stumpings": "0", "Catches": "12"}
 ],
 "TournamentBattingStats": [
  {"CompetitionName": "Reef Women's ODI Series 2024", "HighestScore": "238/8", "HighestScoreTeamName": "Brightwater Women", "ThirtyPartnership": "3",
   "FiftyPartnership": "2", "SeventyfivePartnership": "0", "HundredPartnership": "0", "HalfCenturies": "2", "Centuries": "0", "FiftyPlusRuns": "2"}
 ],
 "TournamentBowlingKPI": [
  {"CompetitionName": "Reef Women's ODI Series 2024", "Matches": "1", "Innings": "2", "LegalBallsBowled": "579", "RunsConceeded": "439", "Scoringballsbowled": "279",
   "DotBalls": "300", "Ones": "201", "Twos": "31", "Threes": "3", "Bdry4": "36", "Bdry6": "4", "Wides": "15", "Wickets": "18", "NoBalls": "1", "Maidens": "7",
   "MaidenWickets": "2", "OversBowled": "96.3", "EconomyRate": "4.55", "Average": "24.39", "SR": "32.17", "BdryPercent": "38.7", "BdryFreq": "14.48"}
 ],
 "TourTopBattingPerformers": [],
 "TourTopBowlingPerformers": []
});
