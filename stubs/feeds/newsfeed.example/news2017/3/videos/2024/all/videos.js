onVideos({"videos": [
 {"SNo": "601", "Title": "Highlights: Avalon v Brightwater", "matchId": "1011", "videos": "http://newsfeed.example/news2017/clips/v4.mp4", "videothumb": "", "videothumbsmall": "", "videothumbmed": "http://newsfeed.example/news2017/images/v4.jpg", "date": "2024-12-10 19:00:00", "vImg": "", "vsmall": "", "vmed": ""}
]});
