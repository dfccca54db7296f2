#!/usr/bin/env python3
# Stand-in for the SMS gateway (no package serves one): it sends nothing. It answers the requests
# the program sends to sms.gateway of config/config.properties
# (/sms/SendSMS.php?acc=..&uid=..&pwd=..&mob=..&msg=.., or mob, msg and type) and records each
# message in the file given, one line per message: the number, a tab and the text, its line breaks
# written as \n.
# Usage: sms_gateway.py HOST PORT FILE
import sys
import urllib.parse
from http.server import BaseHTTPRequestHandler, HTTPServer

host, port, record = sys.argv[1], int(sys.argv[2]), sys.argv[3]


class Gateway(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)
        query = urllib.parse.parse_qs(url.query, keep_blank_values=True)
        if url.path != "/sms/SendSMS.php" or "mob" not in query:
            self.send_error(404, "Not an SMS request")
            return
        text = query.get("msg", [""])[0].replace("\\", "\\\\").replace("\r", "").replace("\n", "\\n")
        with open(record, "a", encoding="utf-8") as out:
            out.write(query["mob"][0] + "\t" + text + "\n")
        body = b"Message sent"  # the program takes an answer ending in "sent" as sent
        self.send_response(200)
        self.send_header("Content-Type", "text/plain")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


HTTPServer((host, port), Gateway).serve_forever()
