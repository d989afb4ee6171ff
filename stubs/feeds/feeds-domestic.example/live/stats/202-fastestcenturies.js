onfastestcenturies({
 "fastestcenturies": []
});
