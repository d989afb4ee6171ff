onTournamentstats({
 "TournamentBattingKPI": [
  {"Matches": "2", "Innings": "3", "Runs": "587", "RunsThroughExtras": "32", "TotalRuns": "619", "Balls": "777", "StrikeRate": "79.67", "Dotballs": "402", "DBPercent": "51.74", "DBFrequency": "1.93", "DotBallFrequency": "1.93", "ScoringBalls": "375", "Bdry4": "58", "Bdry6": "14", "BdryFreq": "10.79", "BdryPercent": "48.9", "WicketLost": "20", "RPSS": "1.57", "RunOuts": "2", "Stumpings": "1", "Catches": "14"}
 ],
 "TournamentBattingStats": [
  {"CompetitionName": "Island Super50 Cup 2024", "FiftyPartnership": "4", "HundredPartnership": "1", "HalfCenturies": "3", "Centuries": "1", "FiftyPlusRuns": "4", "HighestScore": "222/6", "HighestScoreTeamName": "Southbay Rays"}
 ],
 "TournamentBowlingKPI": [
  {"CompetitionName": "Island Super50 Cup 2024", "Matches": "2", "Innings": "3", "LegalBallsBowled": "777", "RunsConceeded": "619", "DotBalls": "402", "Wickets": "20", "Wides": "19", "NoBalls": "2", "Maidens": "3", "OversBowled": "129.3", "EconomyRate": "4.78"}
 ],
 "TourTopBattingPerformers": [],
 "TourTopBowlingPerformers": []
});
