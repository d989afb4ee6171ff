onmostmaidenoversbowledtournament({
 "mostmaidenoversbowledtournament": []
});
