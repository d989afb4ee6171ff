onsquad({
 "squadA": [
  {"TeamName":"Brightwater Women","PlayerName":"Ana Denning"},
  {"TeamName":"Brightwater Women","PlayerName":"Bea Orrin"},
  {"TeamName":"Brightwater Women","PlayerName":"Cleo Wendell"},
  {"TeamName":"Brightwater Women","PlayerName":"Dina Locklin"},
  {"TeamName":"Brightwater Women","PlayerName":"Esme Marsh"},
  {"TeamName":"Brightwater Women","PlayerName":"Fay Halloran"},
  {"TeamName":"Brightwater Women","PlayerName":"Gwen Farrow"},
  {"TeamName":"Brightwater Women","PlayerName":"Hana Clement"},
  {"TeamName":"Brightwater Women","PlayerName":"Iris Ruddock"},
  {"TeamName":"Brightwater Women","PlayerName":"Jade Ostler"},
  {"TeamName":"Brightwater Women","PlayerName":"Kira Castine"}
 ],
 "squadB": [
  {"TeamName":"Avalon Women","PlayerName":"Lena Alder"},
  {"TeamName":"Avalon Women","PlayerName":"Mia Quill"},
  {"TeamName":"Avalon Women","PlayerName":"Nia Sable"},
  {"TeamName":"Avalon Women","PlayerName":"Ola Morrow"},
  {"TeamName":"Avalon Women","PlayerName":"Pia Fenwick"},
  {"TeamName":"Avalon Women","PlayerName":"Rae Harrow"},
  {"TeamName":"Avalon Women","PlayerName":"Sia Pryce"},
  {"TeamName":"Avalon Women","PlayerName":"Tia Vale"},
  {"TeamName":"Avalon Women","PlayerName":"Uma Torres"},
  {"TeamName":"Avalon Women","PlayerName":"Vera Blythe"},
  {"TeamName":"Avalon Women","PlayerName":"Wren Kettle"}
 ]
});
