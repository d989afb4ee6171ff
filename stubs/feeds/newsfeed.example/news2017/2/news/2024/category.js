onCategory({"category": [
 {"categoryID": "11", "categoryName": "MATCH REPORTS"},
 {"categoryID": "12", "categoryName": "team news"}
]});
