onTournamentstats({
 "TournamentBattingKPI": [
  {"Matches": "1", "Innings": "2", "Runs": "318", "RunsThroughExtras": "13", "TotalRuns": "331", "Balls": "240", "StrikeRate": "137.92", "Dotballs": "78", "DBPercent": "32.50", "DBFrequency": "3.08", "DotBallFrequency": "3.08", "ScoringBalls": "162", "Bdry4": "26", "Bdry6": "12", "BdryFreq": "6.32", "BdryPercent": "45.9", "WicketLost": "14", "RPSS": "1.96", "RunOuts": "1", "Stumpings": "0", "Catches": "11"}
 ],
 "TournamentBattingStats": [
  {"CompetitionName": "Island T20 Shield 2024", "FiftyPartnership": "2", "HundredPartnership": "0", "HalfCenturies": "2", "Centuries": "0", "FiftyPlusRuns": "2", "HighestScore": "171/6", "HighestScoreTeamName": "Westridge Tigers"}
 ],
 "TournamentBowlingKPI": [
  {"CompetitionName": "Island T20 Shield 2024", "Matches": "1", "Innings": "2", "LegalBallsBowled": "240", "RunsConceeded": "331", "DotBalls": "78", "Wickets": "14", "Wides": "9", "NoBalls": "1", "Maidens": "0", "OversBowled": "40.0", "EconomyRate": "8.28"}
 ],
 "TourTopBattingPerformers": [],
 "TourTopBowlingPerformers": []
});
