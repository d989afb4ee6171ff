onteamoverallstats({
 "teamstats": [
  {"CompetitionID": "202", "TeamID": "24", "TeamName": "Westridge Tigers", "Matches": "1", "Innings": "1", "Wins": "1", "Loss": "0", "Tied": "0", "Draw": "0", "Aban": "0", "Points": "2", "BallsFaced": "120", "RunsScored": "171", "BallsBowled": "120", "RunsConceded": "160", "WicketLost": "6", "WicketsTaken": "8", "Centuries": "0", "FourWickets": "0", "Partnership100": "0"},
  {"CompetitionID": "202", "TeamID": "21", "TeamName": "Northport Hawks", "Matches": "1", "Innings": "1", "Wins": "0", "Loss": "1", "Tied": "0", "Draw": "0", "Aban": "0", "Points": "0", "BallsFaced": "120", "RunsScored": "160", "BallsBowled": "120", "RunsConceded": "171", "WicketLost": "8", "WicketsTaken": "6", "Centuries": "0", "FourWickets": "0", "Partnership100": "0"}
 ]
});
