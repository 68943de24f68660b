#!/bin/bash
# Schema checker for issues 4-5; see README.md. Arguments go to check.py (--help).
exec python3 "$(dirname "$0")/check.py" "$@"
