set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/NoDrown.jar -C target/classes me -C src/main/resources .
LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Server Steve < src/test/play.txt | diff src/test/expected.txt -
echo "1 passed, 0 failed"
