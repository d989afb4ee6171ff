#!/usr/bin/env bash
# Stand-in back end: makes its self-signed certificate (for the https hosts it answers after CONNECT) and the
# trust store that the app's JVM is given. Made at build time, never committed.
set -euo pipefail
dir=$1 ks=$1/backend.p12 trust=$1/backend-trust.p12
[ -f "$ks" ] && [ -f "$trust" ] && exit 0
mkdir -p "$dir"; rm -f "$ks" "$trust"
san=$(grep -rhoE 'https://[a-z0-9-]+(\.[a-z0-9-]+)+' src/main/java | sed 's#https://#dns:#' | sort -u | paste -sd,),dns:*.staticflickr.com
keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname CN=backend \
  -ext "SAN=${san:-dns:localhost}" -keystore "$ks" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null
keytool -exportcert -rfc -alias backend -keystore "$ks" -storepass changeit -file "$dir/backend.cer" >/dev/null
keytool -importcert -noprompt -alias backend -file "$dir/backend.cer" -keystore "$trust" -storetype PKCS12 -storepass changeit >/dev/null
