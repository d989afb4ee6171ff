onCategory({"category": [
 {"categoryID": "21", "categoryName": "MATCH DAY"},
 {"categoryID": "22", "categoryName": "training"}
]});
