all:
	javac -d target src/main/java/*.java
	src/test/run
