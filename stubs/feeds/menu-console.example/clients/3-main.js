{"clientData": [
 {"groupName": "News", "menuName": "NEWS", "data": [{"seasonName": "2024", "categoryPath": "", "categoryFileName": "", "allData": "http://newsfeed.example/news2017/3/news/2024/all/", "categBasedFeedPath": "", "feedpath": "news.js", "matchSpecific": "0"}]},
 {"groupName": "Photos", "menuName": "PHOTOS", "data": [{"seasonName": "2024", "categoryPath": "", "categoryFileName": "", "allData": "http://newsfeed.example/news2017/3/photos/2024/all/", "categBasedFeedPath": "", "feedpath": "photos.js", "matchSpecific": "0"}]},
 {"groupName": "Videos", "menuName": "VIDEOS", "data": [{"seasonName": "2024", "categoryPath": "", "categoryFileName": "", "allData": "http://newsfeed.example/news2017/3/videos/2024/all/", "categBasedFeedPath": "", "feedpath": "videos.js", "matchSpecific": "0"}]},
 {"groupName": "Podcasts", "menuName": "PODCASTS", "data": []}
]}
