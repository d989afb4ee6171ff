onsquad({
 "squadA": [
  {"TeamName":"Avalon","PlayerName":"Reo Alder"},
  {"TeamName":"Avalon","PlayerName":"Tomas Quill"},
  {"TeamName":"Avalon","PlayerName":"Imran Sable"},
  {"TeamName":"Avalon","PlayerName":"Kade Morrow"},
  {"TeamName":"Avalon","PlayerName":"Lio Fenwick"},
  {"TeamName":"Avalon","PlayerName":"Dev Harrow"},
  {"TeamName":"Avalon","PlayerName":"Omar Pryce"},
  {"TeamName":"Avalon","PlayerName":"Niko Vale"},
  {"TeamName":"Avalon","PlayerName":"Sami Torres"},
  {"TeamName":"Avalon","PlayerName":"Jory Blythe"},
  {"TeamName":"Avalon","PlayerName":"Ash Kettle"}
 ],
 "squadB": [
  {"TeamName":"Brightwater","PlayerName":"Cal Denning"},
  {"TeamName":"Brightwater","PlayerName":"Femi Orrin"},
  {"TeamName":"Brightwater","PlayerName":"Pax Wendell"},
  {"TeamName":"Brightwater","PlayerName":"Rafe Locklin"},
  {"TeamName":"Brightwater","PlayerName":"Teo Marsh"},
  {"TeamName":"Brightwater","PlayerName":"Gus Halloran"},
  {"TeamName":"Brightwater","PlayerName":"Ned Farrow"},
  {"TeamName":"Brightwater","PlayerName":"Ivo Clement"},
  {"TeamName":"Brightwater","PlayerName":"Zane Ruddock"},
  {"TeamName":"Brightwater","PlayerName":"Bram Ostler"},
  {"TeamName":"Brightwater","PlayerName":"Lew Castine"}
 ]
});
