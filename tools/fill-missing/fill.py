#!/usr/bin/env python3
"""Adds to a source tree the XMLBeans-generated classes, nested classes and members it lacks
(issue 5, 002_org). Throwaway; see README.md.

  fill.py --gen GEN_SRC --tree TREE [-n] [--javac-rounds N --cp CLASSPATH]

GEN_SRC is the -src directory of the XMLBeans 2.6.0 schema compiler, TREE the module's
src/main/java. A file the tree lacks is copied whole; a nested type the tree's file lacks is
inserted whole before the closing brace of its enclosing type; of the members the tree's types lack,
only those the tree needs are inserted (see README.md), the others are listed. No existing text is
changed. -n reports without writing.
"""
import argparse, collections, os, re, shutil, subprocess, sys, tempfile

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from javasrc import Source, lex, member_span, line_start  # noqa: E402


def java_files(root):
    for d, _, fs in os.walk(root):
        for f in sorted(fs):
            if f.endswith('.java'):
                yield os.path.join(d, f)


class Index:
    def __init__(self, root, label, problems):
        self.root, self.sources, self.types, self.top = root, {}, {}, {}
        for p in java_files(root):
            try:
                src = Source(p)
            except (UnicodeDecodeError, OSError) as e:
                problems.append('%s: %s unreadable: %s' % (label, p, e))
                continue
            self.add(src)

    def add(self, src):
        self.sources[src.path] = src
        for t in src.top:
            if t.fqn not in self.top or self.top[t.fqn].src.path == src.path:
                self.top[t.fqn] = t
        for fqn, t in src.types.items():
            if fqn not in self.types or self.types[fqn].src.path == src.path:
                self.types[fqn] = t

    def resolve(self, dotted, pkg):
        """Type for a name as written in a header (a.b.C.D or C.D or D)."""
        parts = dotted.split('.')
        for k in range(len(parts), 0, -1):
            cand = '.'.join(parts[:k]) + ''.join('$' + p for p in parts[k:])
            if cand in self.types:
                return self.types[cand]
            cand = pkg + '.' + cand if pkg else cand
            if cand in self.types:
                return self.types[cand]
        return None


def reindent(text, old, new):
    if old == new:
        return text
    out = []
    for ln in text.splitlines(True):
        if ln.startswith(old):
            ln = new + ln[len(old):]
        out.append(ln)
    return ''.join(out)


def indent_of(text, pos):
    s = line_start(text, pos)
    m = re.match(r'[ \t]*', text[s:])
    return m.group(0)


def is_impl(fqn):
    return '.impl.' in fqn


class Filler:
    def __init__(self, gen, tree, problems):
        self.gen, self.tree, self.problems = gen, tree, problems
        self.plans = collections.defaultdict(list)        # tree Source path -> [(owner JType, text, what)]
        self.planned = collections.defaultdict(set)       # tree type fqn -> keys planned
        self.added_files = []
        self.nested_added = []
        self.members_added = collections.Counter()
        self.member_log = []
        self.gaps = collections.Counter()
        self.gap_log = []
        self.conflicts = []

    # ---- 1. whole files -------------------------------------------------------------------
    def copy_files(self, dry):
        for path, src in sorted(self.gen.sources.items()):
            missing = [t for t in src.top if t.fqn not in self.tree.top]
            if not missing:
                continue
            if len(missing) != len(src.top):
                self.problems.append('gen file %s: only some of its top-level types are missing' % path)
                continue
            rel = os.path.relpath(path, self.gen.root)
            dest = os.path.join(self.tree.root, rel)
            if os.path.exists(dest):
                self.problems.append('%s exists but does not declare %s; not copied' % (rel, missing[0].fqn))
                continue
            self.added_files.append((src.package, missing[0].fqn, rel))
            if not dry:
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copyfile(path, dest)

    # ---- 2. nested types and members ------------------------------------------------------
    def pairs(self):
        """(gen type, tree type) for every gen type the tree also declares, at any depth."""
        out = []

        def walk(g, t):
            out.append((g, t))
            for name, gn in g.nested.items():
                tn = t.nested.get(name)
                if tn is None:
                    self.plan_member(t, g, next(m for m in g.members if m.type is gn), 'nested')
                    self.nested_added.append(gn.fqn)
                else:
                    walk(gn, tn)
        for fqn, g in sorted(self.gen.top.items()):
            t = self.tree.top.get(fqn)
            if t is not None and fqn not in self.new_fqns:
                walk(g, t)
        return out

    def plan_member(self, owner, gowner, member, what):
        text = self.member_text(gowner, member)
        self.plans[owner.src.path].append((owner, text, what))
        for k in member.keys:
            self.planned[owner.fqn].add(k)

    def member_text(self, gowner, member):
        gsrc = gowner.src
        s, e = member_span(gsrc, gowner, member)
        return gsrc.text[s:e]

    def is_copy(self, t):
        """True for a tree type whose file is the generated file itself (copied by this or an
        earlier run): only the first commit's own impls count for the interface rule."""
        g = self.gen.types.get(t.fqn)
        return g is not None and (t.fqn.split('$')[0] in self.new_fqns or g.src.text == t.src.text)

    def has(self, t, key):
        return key in t.keys() or key in self.planned[t.fqn]

    def impl_maps(self):
        """Generated interface fqn -> impl fqns and back, from the impls' extends/implements."""
        impls, ifaces = collections.defaultdict(set), collections.defaultdict(set)
        for fqn, g in self.gen.types.items():
            if g.kind != 'class' or not is_impl(fqn):
                continue
            for name in g.dotted_supertypes():
                s = self.gen.resolve(name, g.src.package)
                if s is not None and s.kind == 'interface':
                    impls[s.fqn].add(fqn)
                    ifaces[fqn].add(s.fqn)
        return impls, ifaces

    def members(self, pairs):
        impls, ifaces = self.impl_maps()
        # interfaces first, so that what they gain counts for their impls
        pairs = sorted(pairs, key=lambda p: p[1].kind != 'interface')
        for g, t in pairs:
            tkeys = t.keys()
            for m in g.members:
                if m.kind in ('type', 'init'):
                    continue
                for k in m.keys:
                    if k in tkeys or k in self.planned[t.fqn]:
                        continue
                    why = self.need(g, t, m, k, impls, ifaces)
                    if why:
                        self.plan_member(t, g, m, why)
                        self.members_added[why] += 1
                        self.member_log.append('%s\t%s\t%s' % (why, t.fqn, keystr(k)))
                    else:
                        kind = ('impl ' if is_impl(t.fqn) else 'interface ') + ('method' if k[0] == 'm' else 'field')
                        self.gaps[kind] += 1
                        self.gap_log.append('%s\t%s\t%s' % (kind, t.fqn, keystr(k)))
                    break
        self.fields_for_inserted()

    def need(self, g, t, m, k, impls, ifaces):
        if k[0] == 'm' and t.kind == 'interface':
            for impl in impls.get(g.fqn, ()):
                ti = self.tree.types.get(impl)
                if ti is not None and not self.is_copy(ti) and self.has(ti, k):
                    return 'interface method its impl implements'
            return None
        if k[0] == 'm' and k[1] == t.name:
            return 'impl constructor'
        if k[0] == 'm':
            for iface in ifaces.get(g.fqn, ()):
                ti = self.tree.types.get(iface)
                if ti is not None and self.has(ti, k):
                    return 'impl method its interface declares'
            return None
        if k[0] == 'f':
            ids = {x.text for x in t.src.toks[t.open:t.close] if x.kind == 'id'}
            if k[1] in ids:
                return 'field the class uses'
        return None

    def fields_for_inserted(self):
        """Adds the fields (QName constants and the like) that inserted members use, from the same
        generated type; a tree field of that name with another value is reported, not touched."""
        changed = True
        while changed:
            changed = False
            for path, plans in list(self.plans.items()):
                for owner, text, what in list(plans):
                    g = self.gen.types.get(owner.fqn)
                    if g is None or what == 'nested':
                        continue
                    gkeys = g.keys()
                    for tok in lex(text)[0]:
                        k = ('f', tok.text)
                        if tok.kind != 'id' or k not in gkeys or self.has(owner, k):
                            continue
                        self.plan_member(owner, g, gkeys[k], 'field an inserted member uses')
                        self.members_added['field an inserted member uses'] += 1
                        self.member_log.append('field an inserted member uses\t%s\t%s' % (owner.fqn, tok.text))
                        self.gap_log = [x for x in self.gap_log if x.split('\t')[1:] != [owner.fqn, keystr(k)]]
                        changed = True
                    tk = owner.keys()
                    for tok in lex(text)[0]:
                        k = ('f', tok.text)
                        if tok.kind == 'id' and k in tk and k in gkeys and '$' in tok.text:
                            a = field_value(owner.src, tk[k])
                            b = field_value(g.src, gkeys[k])
                            if a != b and not any(c.startswith('%s.%s:' % (owner.fqn, tok.text)) for c in self.conflicts):
                                self.conflicts.append('%s.%s: tree %s, generated %s' % (owner.fqn, tok.text, a, b))

    def apply(self, dry):
        for path, plans in self.plans.items():
            src = self.tree.sources[path]
            text = src.text
            edits = []
            for n, (owner, mtext, what) in enumerate(plans):
                close = src.toks[owner.close]
                body_members = [m for m in owner.members]
                if body_members:
                    target = indent_of(text, src.toks[body_members[0].first].start)
                else:
                    target = indent_of(text, close.start) + '    '
                old = re.match(r'[ \t]*', mtext).group(0)
                mtext = reindent(mtext, old, target)
                ls = line_start(text, close.start)
                if text[ls:close.start].strip():
                    edits.append((close.start, n, '\n' + mtext + indent_of(text, close.start)))
                else:
                    edits.append((ls, n, '\n' + mtext))
            for pos, _, ins in sorted(edits, key=lambda e: (-e[0], -e[1])):
                text = text[:pos] + ins + text[pos:]
            if not dry:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)
            self.tree.add(Source(path, text))

    # ---- javac-driven rounds --------------------------------------------------------------
    def javac_round(self, cp, dry):
        out = tempfile.mkdtemp(prefix='fill-javac-')
        files = [p for p in self.tree.sources]
        with open(os.path.join(out, 'files'), 'w') as f:
            f.write('\n'.join(files))
        r = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000', '-cp', cp, '-d',
                            os.path.join(out, 'c'), '@' + os.path.join(out, 'files')],
                           capture_output=True, text=True)
        shutil.rmtree(out, ignore_errors=True)
        errors = parse_javac(r.stderr)
        wanted = set()
        for e in errors:
            if e['msg'] == 'cannot find symbol' and e.get('symbol', '').split()[0] in ('method', 'variable'):
                kind, rest = e['symbol'].split(None, 1)
                name = re.match(r'[\w$]+', rest).group(0)
                loc = e.get('location', '')
                m = re.match(r'(?:class|interface|enum)\s+([\w.$]+)', loc) or \
                    re.search(r'of type\s+([\w.$]+)', loc)
                if not m:
                    continue
                t = self.tree.resolve(m.group(1), '')
                if t is not None:
                    wanted.add((t.fqn, 'm' if kind == 'method' else 'f', name))
            m = re.match(r'(\S+) is not abstract and does not override abstract method ([\w$]+)\(', e['msg'])
            if m:
                t = self.type_at(e['file'], e['line'])
                if t is not None:
                    wanted.add((t.fqn, 'm', m.group(2)))
        n = 0
        for fqn, kind, name in sorted(wanted):
            g, t = self.gen.types.get(fqn), self.tree.types.get(fqn)
            if g is None or t is None:
                continue
            tkeys = t.keys()
            for m in g.members:
                for k in m.keys:
                    if k[0] == kind and k[1] == name and k not in tkeys and not self.has(t, k):
                        self.plan_member(t, g, m, 'member javac asks for')
                        self.members_added['member javac asks for'] += 1
                        self.member_log.append('member javac asks for\t%s\t%s' % (fqn, keystr(k)))
                        self.gap_log = [x for x in self.gap_log if x.split('\t')[1:] != [fqn, keystr(k)]]
                        n += 1
        self.fields_for_inserted()
        return n, len(errors)

    def type_at(self, path, line):
        src = self.tree.sources.get(os.path.abspath(path)) or self.tree.sources.get(path)
        if src is None:
            return None
        pos = sum(len(x) for x in src.text.splitlines(True)[:line - 1])
        best = None
        for t in src.types.values():
            if src.toks[t.open].start - 400 <= pos <= src.toks[t.close].end:
                if best is None or t.open > best.open:
                    best = t
        return best


def field_value(src, member):
    """A field's initialiser; for a QName only its string arguments, however it is spelt."""
    toks = src.toks[member.first:member.last + 1]
    k = next((i for i, t in enumerate(toks) if t.text == '='), None)
    if k is None:
        return ''
    init = toks[k + 1:]
    if any(t.text == 'QName' for t in init):
        return 'QName(%s)' % ','.join(t.text for t in init if t.kind == 'str')
    return ''.join(t.text for t in init if t.text != ';')


def keystr(k):
    return '%s(%s)' % (k[1], ','.join(k[2])) if k[0] == 'm' else k[1]


def parse_javac(stderr):
    out, cur = [], None
    for ln in stderr.splitlines():
        m = re.match(r'(.+?\.java):(\d+): error: (.*)', ln)
        if m:
            cur = {'file': m.group(1), 'line': int(m.group(2)), 'msg': m.group(3)}
            out.append(cur)
            continue
        m = re.match(r'\s+(symbol|location):\s+(.*)', ln)
        if m and cur is not None:
            cur[m.group(1)] = m.group(2)
    return out


def main():
    ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
    ap.add_argument('--gen', required=True, help='XMLBeans -src directory')
    ap.add_argument('--tree', required=True, help="the module's src/main/java")
    ap.add_argument('-n', '--dry-run', action='store_true', help='report only, write nothing')
    ap.add_argument('--javac-rounds', type=int, default=0,
                    help='after the static pass, compile the tree up to N times and add the generated '
                         'members javac reports missing (cannot find symbol, unimplemented abstract method)')
    ap.add_argument('--cp', default=os.path.expanduser(
        '~/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar'), help='javac classpath')
    ap.add_argument('--log', help='write the per-member lists (added, left out) to this file')
    a = ap.parse_args()
    if a.dry_run and a.javac_rounds:
        ap.error('--javac-rounds compiles the written tree: not with -n (run on a copy instead)')

    problems = []
    gen = Index(os.path.abspath(a.gen), 'gen', problems)
    tree = Index(os.path.abspath(a.tree), 'tree', problems)
    f = Filler(gen, tree, problems)
    f.copy_files(a.dry_run)
    f.new_fqns = {x[1] for x in f.added_files}
    for fqn in f.new_fqns:                     # copies count as tree classes from here on
        rel = os.path.join(tree.root, os.path.relpath(gen.top[fqn].src.path, gen.root))
        tree.add(Source(rel, gen.top[fqn].src.text))
    pairs = f.pairs()
    f.members(pairs)
    f.apply(a.dry_run)
    rounds = []
    for _ in range(a.javac_rounds):
        f.plans.clear()
        n, nerr = f.javac_round(a.cp, a.dry_run)
        rounds.append((nerr, n))
        if not n:
            break
        f.apply(a.dry_run)

    # ---- summary ----
    print('== fill-missing %s: gen %s (%d files), tree %s (%d files)' % (
        'dry run' if a.dry_run else 'applied', a.gen, len(gen.sources), a.tree, len(tree.sources) - len(f.added_files)))
    by = collections.Counter((p, 'impl' if is_impl(q) else 'interface') for p, q, _ in f.added_files)
    print('files added: %d' % len(f.added_files))
    for pkg in sorted({p for p, _ in by}):
        print('  %-40s interfaces %5d  impls %5d' % (pkg, by[(pkg, 'interface')], by[(pkg, 'impl')]))
    nb = collections.Counter('impl' if is_impl(x) else 'interface' for x in f.nested_added)
    print('nested types inserted: %d (in interfaces %d, in impls %d)' % (len(f.nested_added), nb['interface'], nb['impl']))
    print('members inserted: %d' % sum(f.members_added.values()))
    for k, v in sorted(f.members_added.items()):
        print('  %-45s %5d' % (k, v))
    left = collections.Counter(x.split('\t')[0] for x in f.gap_log)
    print('member gaps left out (generated has them, tree does not need them): %d' % len(f.gap_log))
    for k, v in sorted(left.items()):
        print('  %-45s %5d' % (k, v))
    for nerr, n in rounds:
        print('javac round: %d errors, %d members added' % (nerr, n))
    gen_fqns = set(gen.types)
    gen_pkgs = {t.src.package for t in gen.top.values()}
    tree_only = sorted(x for x, t in tree.top.items() if x not in gen_fqns and t.src.package in gen_pkgs
                       and re.search(r'(Type|Document|Impl)$', x))
    print('tree types shaped like generated ones, in generated packages, with no generated counterpart: %d' % len(tree_only))
    for x in tree_only[:20]:
        print('  ' + x)
    tree_nested = sorted(x for x, t in tree.types.items() if '$' in x and x not in gen_fqns
                         and x.split('$')[0] in gen_fqns)
    print('nested types of generated classes that the generated code lacks: %d' % len(tree_nested))
    for x in tree_nested[:20]:
        print('  ' + x)
    print('could not place / conflicts: %d' % (len(problems) + len(f.conflicts)))
    for x in problems + f.conflicts:
        print('  ' + x)
    if a.log:
        with open(a.log, 'w') as fh:
            fh.write('# files added\n' + ''.join('%s\n' % r for _, _, r in f.added_files))
            fh.write('# nested types inserted\n' + ''.join('%s\n' % x for x in f.nested_added))
            fh.write('# members inserted\n' + ''.join('%s\n' % x for x in f.member_log))
            fh.write('# member gaps left out\n' + ''.join('%s\n' % x for x in f.gap_log))
            fh.write('# tree-only types\n' + ''.join('%s\n' % x for x in tree_only))
            fh.write('# tree-only nested types\n' + ''.join('%s\n' % x for x in tree_nested))
    return 1 if problems or f.conflicts else 0


if __name__ == '__main__':
    sys.exit(main())
