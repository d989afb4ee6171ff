onmostcenturies({
 "mostcenturies": []
});
