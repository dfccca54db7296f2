#!/usr/bin/env bash
# Starts on this machine the mail server and the SMS gateway that config/config.properties names
# (mail.smtp.host and mail.smtp.port; sms.gateway, http://host:port), each in the background:
# - SMTP: Debian's aiosmtpd (python3-aiosmtpd, installed when missing), which prints each mail it
#   takes to .mail-sms/mail.log;
# - SMS: the gateway stand-in stubs/sms-gateway/sms_gateway.py, which records each message (number
#   and text) to .mail-sms/sms.log.
# Their process ids are kept in .mail-sms/mail.pid and .mail-sms/sms.pid; one already running is
# left as it is. To serve other ports, change them in config/config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
# Debian's Python, the one its python3-aiosmtpd package serves.
py=/usr/bin/python3
# a value as the properties format writes it (the program stores the file again, escaping ':' as '\:')
prop() { sed -n "s/^$1=//p" config/config.properties | tail -1 | tr -d '\r' | sed 's/\\\(.\)/\1/g'; }
smtp_host=$(prop mail.smtp.host)
smtp_port=$(prop mail.smtp.port)
gateway=$(prop sms.gateway)
sms_address=${gateway#*://}
sms_address=${sms_address%%/*}
sms_host=${sms_address%:*}
sms_port=${sms_address##*:}
[ "$sms_port" != "$sms_address" ] || sms_port=80
mkdir -p .mail-sms
if ! $py -c 'import aiosmtpd' 2>/dev/null; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq python3-aiosmtpd >/dev/null
fi
running() { [ -f ".mail-sms/$1.pid" ] && kill -0 "$(cat ".mail-sms/$1.pid")" 2>/dev/null; }
if ! running mail; then
  nohup $py -u -m aiosmtpd -n -l "$smtp_host:$smtp_port" >>.mail-sms/mail.log 2>&1 &
  echo $! >.mail-sms/mail.pid
fi
if ! running sms; then
  nohup $py -u stubs/sms-gateway/sms_gateway.py "$sms_host" "$sms_port" .mail-sms/sms.log >>.mail-sms/sms-gateway.out 2>&1 &
  echo $! >.mail-sms/sms.pid
fi
listens() { (exec 3<>"/dev/tcp/$1/$2") 2>/dev/null; }
for _ in $(seq 100); do
  if listens "$smtp_host" "$smtp_port" && listens "$sms_host" "$sms_port"; then
    echo "SMTP on $smtp_host:$smtp_port (mails in .mail-sms/mail.log), SMS gateway on $sms_host:$sms_port (messages in .mail-sms/sms.log)"
    exit 0
  fi
  sleep 0.1
done
echo "the mail server or the SMS gateway did not start: see .mail-sms/mail.log and .mail-sms/sms-gateway.out" >&2
exit 1
