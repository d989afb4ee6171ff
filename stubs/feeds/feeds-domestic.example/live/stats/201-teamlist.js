onteamlist({
 "Teamlist": [
  {"TeamID": "21", "TeamName": "Northport Hawks"},
  {"TeamID": "22", "TeamName": "Southbay Rays"},
  {"TeamID": "23", "TeamName": "Eastvale Crows"},
  {"TeamID": "24", "TeamName": "Westridge Tigers"}
 ]
});
