onPhotos({"photos": [
 {"SNo": "501", "Title": "Trade Winds T20 Series: 1st T20", "matchId": "1011", "Image": [{"image": "http://litefeeds.example/cpanel/2017/mediadoc/device/photos/p1.jpg", "caption": "Avalon celebrate", "tsmallImg": "", "tmedImg": ""}, {"image": "http://litefeeds.example/cpanel/2017/mediadoc/device/photos/p2.jpg", "caption": "Brightwater Women", "tsmallImg": "", "tmedImg": ""}], "SmallThumbImage": "", "MediumThumbImage": "", "date": "2024-12-10 18:45:00"}
]});
