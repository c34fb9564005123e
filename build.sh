set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/NoDrown.jar -C target/classes me
