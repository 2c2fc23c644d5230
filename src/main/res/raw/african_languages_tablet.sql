CREATE TABLE IF NOT EXISTS Yoruba (EnglishID INTEGER PRIMARY KEY, English TEXT, EngDesc TEXT, Yoruba TEXT, Category TEXT, YorubaAudio TEXT, YorubaaudioD TEXT, Dialet TEXT);
