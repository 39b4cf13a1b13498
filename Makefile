SRC := $(shell find src stubs -name "*.java")

out: $(SRC)
	rm -rf out
	javac -encoding UTF-8 -d out $(SRC)

test: out
	java -ea -cp out top.brisatro.no_trampling_on_farmland.No_trampling_on_farmlandTest

.PHONY: test
