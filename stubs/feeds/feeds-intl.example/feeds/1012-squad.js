onsquad({
 "squadA": [
  {"TeamName":"Caldera","PlayerName":"Milo Garnet"},
  {"TeamName":"Caldera","PlayerName":"Eli Ferro"},
  {"TeamName":"Caldera","PlayerName":"Ravi Cinder"},
  {"TeamName":"Caldera","PlayerName":"Joss Tarn"},
  {"TeamName":"Caldera","PlayerName":"Oren Basalt"},
  {"TeamName":"Caldera","PlayerName":"Kit Umber"},
  {"TeamName":"Caldera","PlayerName":"Dax Pumice"},
  {"TeamName":"Caldera","PlayerName":"Finn Ashby"},
  {"TeamName":"Caldera","PlayerName":"Hal Scoria"},
  {"TeamName":"Caldera","PlayerName":"Vic Obsid"},
  {"TeamName":"Caldera","PlayerName":"Rory Flint"}
 ],
 "squadB": [
  {"TeamName":"Dunmore","PlayerName":"Sol Heath"},
  {"TeamName":"Dunmore","PlayerName":"Ari Moss"},
  {"TeamName":"Dunmore","PlayerName":"Bo Fenn"},
  {"TeamName":"Dunmore","PlayerName":"Cy Marram"},
  {"TeamName":"Dunmore","PlayerName":"Dom Bracken"},
  {"TeamName":"Dunmore","PlayerName":"Ewan Sedge"},
  {"TeamName":"Dunmore","PlayerName":"Fitz Gorse"},
  {"TeamName":"Dunmore","PlayerName":"Gil Rush"},
  {"TeamName":"Dunmore","PlayerName":"Hugh Tor"},
  {"TeamName":"Dunmore","PlayerName":"Iggy Bryn"},
  {"TeamName":"Dunmore","PlayerName":"Jude Carr"}
 ]
});
