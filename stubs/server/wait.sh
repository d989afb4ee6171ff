#!/usr/bin/env bash
# Waits until the stand-in back end listens on 127.0.0.1:$1.
for _ in $(seq 100); do (echo > "/dev/tcp/127.0.0.1/$1") 2>/dev/null && exit 0; sleep 0.2; done
echo "stand-in back end did not start on port $1" >&2; exit 1
