#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
passed=0
check() {
	[ "$(java -cp out Craft $2)" = "$1" ] || { echo "FAILED: Craft $2"; exit 1; }
	passed=$((passed + 1))
}
check '1 {Drug=drug}' 'food - drug'
check 'no match' 'food food drug'
check 'no match' 'stone drug'
check 'no match' 'drink drug'
check 'no match' 'food'
echo "$passed passed, 0 failed"
