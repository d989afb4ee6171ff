onteamoverallstats({
 "teamstats": [
  {"CompetitionID": "201", "TeamID": "21", "TeamName": "Northport Hawks", "Matches": "1", "Innings": "1", "Wins": "0", "Loss": "1", "Tied": "0", "Draw": "0", "Aban": "0", "Points": "0", "BallsFaced": "290", "RunsScored": "221", "BallsBowled": "277", "RunsConceded": "222", "WicketLost": "10", "WicketsTaken": "6", "Centuries": "0", "FourWickets": "0", "Partnership100": "0"},
  {"CompetitionID": "201", "TeamID": "22", "TeamName": "Southbay Rays", "Matches": "1", "Innings": "1", "Wins": "1", "Loss": "0", "Tied": "0", "Draw": "0", "Aban": "0", "Points": "4", "BallsFaced": "277", "RunsScored": "222", "BallsBowled": "290", "RunsConceded": "221", "WicketLost": "6", "WicketsTaken": "10", "Centuries": "1", "FourWickets": "1", "Partnership100": "1"},
  {"CompetitionID": "201", "TeamID": "23", "TeamName": "Eastvale Crows", "Matches": "1", "Innings": "1", "Wins": "0", "Loss": "0", "Tied": "0", "Draw": "0", "Aban": "0", "Points": "0", "BallsFaced": "210", "RunsScored": "176", "BallsBowled": "0", "RunsConceded": "0", "WicketLost": "4", "WicketsTaken": "0", "Centuries": "0", "FourWickets": "0", "Partnership100": "0"},
  {"CompetitionID": "201", "TeamID": "24", "TeamName": "Westridge Tigers", "Matches": "1", "Innings": "0", "Wins": "0", "Loss": "0", "Tied": "0", "Draw": "0", "Aban": "0", "Points": "0", "BallsFaced": "0", "RunsScored": "0", "BallsBowled": "210", "RunsConceded": "176", "WicketLost": "0", "WicketsTaken": "4", "Centuries": "0", "FourWickets": "0", "Partnership100": "0"}
 ]
});
