onPhotos({"photos": [
 {"SNo": "203", "Title": "Westridge Tigers nets session", "matchId": "", "Image": [{"image": "http://newsfeed.example/news2017/images/g3a.jpg", "caption": "Westridge Tigers warm up", "tsmallImg": "", "tmedImg": ""}, {"image": "http://newsfeed.example/news2017/images/g3b.jpg", "caption": "Spin practice at Westridge Oval", "tsmallImg": "", "tmedImg": ""}], "SmallThumbImage": "", "MediumThumbImage": "", "date": "2024-12-05 09:00:00"}
]});
