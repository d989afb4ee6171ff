onteamlist({
 "Teamlist": [
  {"TeamID": "24", "TeamName": "Westridge Tigers"},
  {"TeamID": "21", "TeamName": "Northport Hawks"}
 ]
});
